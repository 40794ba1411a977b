/*
 * Pages through the riders already checked in for one attendance slot and car on a given day. Each
 * call reads the school id from the stored login data and formats the date before asking
 * BusHttpSet. Replies go to the view together with the loadFirst flag, and currPage follows the
 * last page that returned rows, so load-more requests continue from there.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsCheckedView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsDetailBean;
import com.prinetra.campus.component_bus_school.http.BusHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class BusCheckStatisticsCheckedPresenter extends BasePresent<BusCheckStatisticsCheckedView> {
    private static final int FIRST_PAGE = 1;
    /**
     * It starts at 0 and moves only after a non-empty reply, so it never runs ahead of the pages
     * actually received.
     */
    private int currPage = 0;

    public void checkStatisticsChecked(Context context, Date date, String kqtime_id, String car_id, boolean loadFirst) {
        // The school id comes from LoginBean.getUserDatas(), and the date is converted with
        // TIME_FORMAT_23, the same format the other date-sending presenters here use.
        BusHttpSet.checkStatisticsChecked(context, LoginBean.getUserDatas().getSch_guid(),
            TimeUtils.date2String(date, WorkConstants.Companion.getTIME_FORMAT_23()),
            kqtime_id, loadFirst ? FIRST_PAGE : currPage + 1, car_id,
            new JsonDialogCallback<BaseBean<List<BusCheckStatisticsDetailBean>>>(context) {

                @Override
                public void onSimpleSuccess(Response<BaseBean<List<BusCheckStatisticsDetailBean>>> response) {
                    // The superclass handling runs before the list is read and sent to the view.
                    super.onSimpleSuccess(response);

                    List<BusCheckStatisticsDetailBean> datas = response.body().getExtraData();

                    view.onBusSuccess(datas, loadFirst);

                    // For example, after a first load currPage is 1, so a load-more asks for page
                    // 2; if page 2 comes back empty, currPage stays 1 and the next load-more asks
                    // for page 2 again.
                    if(datas.size() > 0) {
                        if(loadFirst)
                            currPage = FIRST_PAGE;
                        else
                            currPage++;
                    }
                }

                @Override
                public void onSimpleError(Response<BaseBean<List<BusCheckStatisticsDetailBean>>> response) {
                    super.onSimpleError(response);

                    // The view gets a failure call after the superclass error handling, with no
                    // data.
                    view.onBusFailure();
                }
        });
    }
}
