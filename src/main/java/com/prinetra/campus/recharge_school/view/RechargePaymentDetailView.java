/*
 * Receives one payment's detail bean, or a failure signal, from its presenter.
 */
package com.prinetra.campus.recharge_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.recharge_school.bean.RechargePaymentDetailBean;

public interface RechargePaymentDetailView extends BaseView {
    void onSuccess(RechargePaymentDetailBean bean);

    void onDetailFail();
}
