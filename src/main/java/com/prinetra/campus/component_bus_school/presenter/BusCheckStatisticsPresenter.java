/*
 * Pages through the bus attendance statistics for the logged-in school, one date and one
 * kqtime_id. The school id comes from the stored login data and the date is formatted before
 * calling BusHttpSet. The whole reply bean goes to the view, while the paging counter follows only
 * the size of its inner list.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsBean;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsListBean;
import com.prinetra.campus.component_bus_school.http.BusHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class BusCheckStatisticsPresenter extends BasePresent<BusCheckStatisticsView> {
    private static final int FIRST_PAGE = 1;
    private int currPage = 0;

    public void checkStatistics(Context context, Date date, String kqtime_id, boolean loadFirst) {
        // The page number is 1 on a fresh load, else currPage plus one, so with currPage 3 a
        // load-more asks for page 4.
        BusHttpSet.checkStatistics(context, LoginBean.getUserDatas().getSch_guid(),
            TimeUtils.date2String(date, WorkConstants.Companion.getTIME_FORMAT_23()),
            kqtime_id, loadFirst ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<BusCheckStatisticsListBean>>(context) {

                @Override
                public void onSuccess(Response<BaseBean<BusCheckStatisticsListBean>> response) {
                    BusCheckStatisticsListBean datas = response.body().getExtraData();
                    // The inner list decides paging; the wrapper bean itself is what the view
                    // receives.
                    List<BusCheckStatisticsBean> infos = datas.getList();

                    view.onBusSuccess(datas, loadFirst);

                    // When the inner list is empty the counter stays put, so the next load-more
                    // repeats the same page number; the view has already been handed the reply at
                    // this point.
                    if(infos.size() > 0) {
                        if(loadFirst)
                            currPage = FIRST_PAGE;
                        else
                            currPage++;
                    }
                }

                @Override
                public void onError(Response<BaseBean<BusCheckStatisticsListBean>> response) {
                    super.onError(response);

                    // Failure reaches the view only after the superclass error handling has run.
                    view.onBusFailure();
                }
            });
    }
}
