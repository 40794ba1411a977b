/*
 * Loads the detail of one exchange record and cancels an exchange, each with one HttpSet request
 * whose JsonDialogCallback passes the result to the attached view. Both requests report errors
 * through view.onFailure, after the base callback's own onError has run. Both also override
 * showErrorFromServer to return true. The callbacks use the view field from BasePresent directly,
 * so a view must be attached when a response arrives.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.ExchangeRecordDetailView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

/**
 * 描    述：兑换记录详情presenter
 */

public class ExchangeRecordDetailPresenter extends BasePresent<ExchangeRecordDetailView> {

    public ExchangeRecordDetailPresenter() {}

    /**
     * odd_num goes unchanged to HttpSet.interal_exchange_detail_list, and on success the extraData
     * of the BaseBean wrapper goes straight to view.onSuccess.
     */
    public void getRecordDetail(Context context, String odd_num) {
        HttpSet.interal_exchange_detail_list(context, odd_num, new JsonDialogCallback<BaseBean<ExchangeDetailBean>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<ExchangeDetailBean>> response) {
                ExchangeDetailBean data = response.body().getExtraData();
                view.onSuccess(data);
            }

            @Override
            public void onError(Response<BaseBean<ExchangeDetailBean>> response) {
                // The super call runs first, so the base callback's error handling happens before
                // the view hears of the failure.
                super.onError(response);
                view.onFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * The response carries no payload (Void), so view.onCancelSuccess receives only the server's
     * message text for the cancelled exchange.
     */
    public void cancelExchange(Context context, String id) {
        HttpSet.integral_exchange_cancel(context, id, new JsonDialogCallback<BaseBean<Void>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<Void>> response) {
                BaseBean<Void> body = response.body();
                view.onCancelSuccess(body.getMessage());
            }

            @Override
            public void onError(Response<BaseBean<Void>> response) {
                super.onError(response);
                view.onFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
