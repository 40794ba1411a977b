/*
 * Callbacks for the steps of a goods trade: the detail bean, the cash result of a purchase, a send
 * message, and a failure named by a type string.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.GoodsCashBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.baselibrary.base.BaseView;

public interface GoodsTradeMsgView extends BaseView {
    void onGoodsDetailSuccess(IntegralStoreBean bean);

    void onGoodsBuySuccess(GoodsCashBean cash);

    void onSendSuccess(String msg);

    void onGoodsFailure(String type);
}
