/*
 * Fetches one points-store goods item by id. The IntegralStoreBean from extraData goes to
 * view.onGoodsDetailSuccess; on error, view.onGoodsDetailFailure is called with no detail.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.GoodsDetailView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class GoodsDetailPresenter extends BasePresent<GoodsDetailView> {

    /**
     * Overrides the onSimpleSuccess/onSimpleError hooks, not onSuccess/onError, and calls super
     * before notifying the view in each.
     */
    public void getGoodsDetail(Context context, String goodsId) {
        HttpSet.interal_exchange_goods_detail(context, goodsId, new JsonDialogCallback<BaseBean<IntegralStoreBean>>(context){

            @Override
            public void onSimpleSuccess(Response<BaseBean<IntegralStoreBean>> response) {
                super.onSimpleSuccess(response);
                BaseBean<IntegralStoreBean> body = response.body();
                view.onGoodsDetailSuccess(body.getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<IntegralStoreBean>> response) {
                super.onSimpleError(response);
                view.onGoodsDetailFailure();
            }
        });
    }
}
