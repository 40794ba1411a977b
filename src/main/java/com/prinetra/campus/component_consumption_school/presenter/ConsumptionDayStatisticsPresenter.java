/*
 * Fetches consumption statistics for the view in two ways. The first requests several date ranges
 * together and delivers all results in one list once every request has finished, running the calls
 * on an IO thread and delivering on the main thread. The second requests a single summary total
 * for one range through a callback.
 */
package com.prinetra.campus.component_consumption_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean;
import com.prinetra.campus.component_consumption_school.http.ConsumptionHttpSet;
import com.prinetra.campus.component_consumption_school.view.ConsumptionDayStatisticsView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ConsumptionDayStatisticsPresenter extends BasePresent<ConsumptionDayStatisticsView> {

    public ConsumptionDayStatisticsPresenter() {
    }

    /***
     * 获取多个时间段的消费统计
     * @param context
     * @param stuGuid
     * @param bDates
     * @param eDates
     * @param showTimeText
     */
    public void consumption_statistics_list(Context context, String stuGuid, List<String> bDates, List<String> eDates, String showTimeText) {
        // bDates and eDates are paired by index, so eDates needs at least as many entries as
        // bDates, and extra end dates are ignored. An empty bDates list makes merge complete at
        // once, so the view receives an empty list.
        List<Observable<BaseBean<ConSumptionStatisticListBean>>> observables = new ArrayList<>();
        for (int i = 0; i < bDates.size(); i++) {
            observables.add(ConsumptionHttpSet.consumption_statistics_list(context, stuGuid, bDates.get(i), eDates.get(i)));
        }
        ArrayList<ConSumptionStatisticListBean> beans = new ArrayList<>();
        // merge subscribes to all requests together and emits each result as it arrives, so the
        // order in beans follows response order, not the order of bDates.
        Observable.merge(observables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<ConSumptionStatisticListBean>>(context) {
                    @Override
                    protected void _onNext(BaseBean<ConSumptionStatisticListBean> bean) {
                        beans.add(bean.getExtraData());
                    }

                    // If any request fails, merge ends with an error and never calls onComplete,
                    // so the view receives no list; this handler adds nothing further.
                    @Override
                    protected void _onError(BaseException e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs only after every request has completed, so beans holds one entry
                        // per successful range.
                        view.onGetListSuccess(beans, showTimeText);
                        super.onComplete();
                    }
                });
    }


    /**
     * 获取消费记录首页 Total 汇总
     * @param context
     * @param stuGuid
     * @param bDate
     * @param eDate
     */
    public void consumption_statistics_all(Context context, String stuGuid, String bDate, String eDate) {
        ConsumptionHttpSet.consumption_statistics_all(context, stuGuid, bDate, eDate, new JsonDialogCallback<BaseBean<ConSumptionStatisticTotalCountBean>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ConSumptionStatisticTotalCountBean>> response) {
                view.onTotalSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<ConSumptionStatisticTotalCountBean>> response) {
                // Only the base handling runs on failure; unlike the list presenters, the view is
                // not notified.
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

}
