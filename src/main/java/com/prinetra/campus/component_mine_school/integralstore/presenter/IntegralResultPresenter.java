/*
 * Shows the result of a points exchange by fetching the order's detail by its number, using the
 * same request as the exchange record detail screen.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.IntegralResultView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

/**
 * 描    述：积分兑换结果
 */

public class IntegralResultPresenter extends BasePresent<IntegralResultView> {

    /**
     * Only the success hook is overridden, so on failure the view gets no call and only the base
     * callback's behavior applies. On success, the ExchangeDetailBean goes to view.onCashDetail.
     */
    public void getCashDetail(Context context, String orderNum) {
        HttpSet.interal_exchange_detail_list(context, orderNum, new JsonDialogCallback<BaseBean<ExchangeDetailBean>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ExchangeDetailBean>> response) {
                super.onSimpleSuccess(response);
                BaseBean<ExchangeDetailBean> body = response.body();
                view.onCashDetail(body.getExtraData());
            }
        });
    }
}
