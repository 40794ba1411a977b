/*
 * Receives a school's payment list as an ArrayList, which may be null or empty, or a failure
 * signal.
 */
package com.prinetra.campus.recharge_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.recharge_school.bean.RechargePaymentManagerBean;

import java.util.ArrayList;

public interface RechargePaymentManagerView extends BaseView {
    void onListSuccess(ArrayList<RechargePaymentManagerBean> bean);

    void onListFail();
}
