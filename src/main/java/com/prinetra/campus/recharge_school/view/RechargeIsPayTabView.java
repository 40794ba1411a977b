/*
 * Receives one callback per payment count bean, or a failure signal when no counts are available.
 */
package com.prinetra.campus.recharge_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean;

public interface RechargeIsPayTabView extends BaseView {
    void onCountSuccess(RechargePaymentIsReadBean bean);

    void onCountFail();
}
