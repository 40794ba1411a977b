/*
 * Loads the payment list for a school and forwards it to the manager view; request errors call
 * onListFail after the base error handling.
 */
package com.prinetra.campus.recharge_school.presenter;

import android.content.Context;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge_school.RechargeHttpSet;
import com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean;
import com.prinetra.campus.recharge_school.view.RechargePaymentManagerView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class RechargePaymentManagerPresenter extends BasePresent<RechargePaymentManagerView> {
    public void recharge_payment_manager_list(Context context, String schoolId) {
        RechargeHttpSet.recharge_payment_manager_list(context, schoolId, new JsonCallback<BaseBean<ArrayList<RechargePaymentManagerBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<RechargePaymentManagerBean>>> response) {
                // The list is forwarded as it is, so null or empty extra data still reaches
                // onListSuccess rather than onListFail.
                ArrayList<RechargePaymentManagerBean> beans = response.body().getExtraData();

                view.onListSuccess(beans);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<RechargePaymentManagerBean>>> response) {
                // The base onError runs first, and then the view is told the list failed.
                super.onError(response);
                view.onListFail();
            }
        });
    }
}
