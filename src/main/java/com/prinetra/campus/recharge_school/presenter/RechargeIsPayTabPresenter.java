/*
 * Fetches the paid and unpaid counts for one payment and hands them to the tab view. The request
 * goes through RechargeHttpSet with a JsonCallback. On success, each returned count bean has its
 * blank counts filled in and is passed to onCountSuccess. A missing or empty list and any request
 * error both end in onCountFail.
 */
package com.prinetra.campus.recharge_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge_school.RechargeHttpSet;
import com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean;
import com.prinetra.campus.recharge_school.view.RechargeIsPayTabView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class RechargeIsPayTabPresenter extends BasePresent<RechargeIsPayTabView> {

    public void recharge_payment_pay_or_not_pay_count(Context context, String paymentId) {
        RechargeHttpSet.recharge_payment_is_read_not_read_count(context, paymentId, new JsonCallback<BaseBean<ArrayList<RechargePaymentIsReadBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<RechargePaymentIsReadBean>>> response) {
                ArrayList<RechargePaymentIsReadBean> beans = response.body().getExtraData();
                // A null or empty list is reported as a failure, so onCountSuccess is only ever
                // called with a real bean.
                if (beans == null || beans.size() <= 0) {
                    view.onCountFail();
                    return;
                }

                for (int i = 0; i < beans.size(); i++) {
                    RechargePaymentIsReadBean bean = beans.get(i);
                    // Blank counts become "0" before reaching the view, e.g. a bean with a null
                    // payed_count arrives with "0".
                    if (ObjectUtils.isEmpty(bean.getPayed_count())) {
                        bean.setPayed_count("0");
                    }

                    if (ObjectUtils.isEmpty(bean.getUnpayed_count())) {
                        bean.setUnpayed_count("0");
                    }

                    // The view is called once for each bean, so a list of two beans produces two
                    // onCountSuccess calls in list order.
                    view.onCountSuccess(bean);
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<RechargePaymentIsReadBean>>> response) {
                super.onError(response);
                view.onCountFail();
            }
        });
    }

}
