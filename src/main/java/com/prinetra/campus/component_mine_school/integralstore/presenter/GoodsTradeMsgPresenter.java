/*
 * Backs the first step of exchanging points for goods: loading the item's detail, sending a
 * verification code to a phone, and submitting the exchange order. Each method makes one HttpSet
 * request and sends its result to a separate success method on GoodsTradeMsgView. All three
 * failure paths send the exception message to the shared onGoodsFailure. The code itself enforces
 * no call order; the code, address and account fields are only forwarded to the order request.
 */
package com.prinetra.campus.component_mine_school.integralstore.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.integralstore.GoodsCashBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.integralstore.view.GoodsTradeMsgView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

/**
 * 描    述：兑换步骤1
 */

public class GoodsTradeMsgPresenter extends BasePresent<GoodsTradeMsgView> {

    /**
     * Makes the same request as GoodsDetailPresenter's getGoodsDetail, but a failure passes
     * response.getException().getMessage(), which relies on the failed response holding an
     * exception.
     */
    public void getGoodsDetail(Context context, String goodsId) {
        HttpSet.interal_exchange_goods_detail(context, goodsId, new JsonDialogCallback<BaseBean<IntegralStoreBean>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<IntegralStoreBean>> response) {
                super.onSimpleSuccess(response);
                BaseBean<IntegralStoreBean> body = response.body();
                view.onGoodsDetailSuccess(body.getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<IntegralStoreBean>> response) {
                super.onSimpleError(response);
                view.onGoodsFailure(response.getException().getMessage());
            }
        });
    }

    /**
     * Forwards every argument in the same order to HttpSet.interal_exchange_goods_cash. price,
     * inventory and goodsType are ints, and the shipping, account and phoneCode values are
     * strings. On success, the GoodsCashBean from extraData reaches view.onGoodsBuySuccess.
     */
    public void goodsTobuy(Context context,final String goodsId,String code,final int price,final int inventory,
                           final int goodsType, String phone, String shipping_user, String shipping_province,
                           String shipping_city, String shipping_area, String shipping_add, String username,
                           String password, String phoneCode) {
        HttpSet.interal_exchange_goods_cash(context, goodsId, code, price, inventory, goodsType, phone, shipping_user,
                shipping_province, shipping_city, shipping_area, shipping_add, username, password,
                phoneCode, new JsonDialogCallback<BaseBean<GoodsCashBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<GoodsCashBean>> response) {
                        super.onSimpleSuccess(response);
                        BaseBean<GoodsCashBean> body = response.body();
                        view.onGoodsBuySuccess(body.getExtraData());
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<GoodsCashBean>> response) {
                        super.onSimpleError(response);
                        view.onGoodsFailure(response.getException().getMessage());
                    }
                });
    }

    /**
     * Asks the server to send a code to phone, and only the server's message reaches
     * view.onSendSuccess. Unlike the other two methods, it overrides onSuccess/onError rather than
     * the onSimple hooks.
     */
    public void sendCode(Context context, String phone) {
        HttpSet.integral_exchange_send_code(context, phone, new JsonDialogCallback<BaseBean<Void>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<Void>> response) {
                BaseBean<Void> body = response.body();
                view.onSendSuccess(body.getMessage());
            }

            @Override
            public void onError(Response<BaseBean<Void>> response) {
                // The base onError runs before the view gets the exception message.
                super.onError(response);
                view.onGoodsFailure(response.getException().getMessage());
            }
        });
    }
}
