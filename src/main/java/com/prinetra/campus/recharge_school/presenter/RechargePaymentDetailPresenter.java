/*
 * Requests one payment's detail and passes the result to the view; a request error runs the base
 * handling and then calls onDetailFail.
 */
package com.prinetra.campus.recharge_school.presenter;

import android.content.Context;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge_school.RechargeHttpSet;
import com.prinetra.campus.recharge_school.bean.RechargePaymentDetailBean;
import com.prinetra.campus.recharge_school.view.RechargePaymentDetailView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class RechargePaymentDetailPresenter extends BasePresent<RechargePaymentDetailView> {

    public void recharge_payment_detail(Context context, String paymentId){
        RechargeHttpSet.recharge_payment_detail(context, paymentId, new JsonCallback<BaseBean<RechargePaymentDetailBean>>() {
            @Override
            public void onSuccess(Response<BaseBean<RechargePaymentDetailBean>> response) {
                // The extra data is passed on without a null check, so the view must cope with a
                // null bean.
                RechargePaymentDetailBean bean = response.body().getExtraData();

                view.onSuccess(bean);
            }

            @Override
            public void onError(Response<BaseBean<RechargePaymentDetailBean>> response) {
                super.onError(response);
                view.onDetailFail();
            }

            // Returns true here instead of the base class's default for this request.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
