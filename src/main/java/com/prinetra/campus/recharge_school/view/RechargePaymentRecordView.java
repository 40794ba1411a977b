/*
 * Callbacks for the payment item list and the paged record list. The isFirst flag tells whether a
 * record result or failure belongs to a first load or a load-more.
 */
package com.prinetra.campus.recharge_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentThingListBean;

import java.util.ArrayList;

public interface RechargePaymentRecordView extends BaseView {
    void onThingSuccess(ArrayList<RechargePaymentThingListBean> bean);

    void onListSuccess(ArrayList<RechargePaymentRecordBean> beans, boolean isFirst);

    void onListFail();

    void onListFail(boolean isFirst);

    void onThingFail();
}
