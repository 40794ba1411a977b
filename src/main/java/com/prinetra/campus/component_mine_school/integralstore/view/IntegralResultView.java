/*
 * Single callback that hands an ExchangeDetailBean to the screen showing a cash result.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.baselibrary.base.BaseView;

public interface IntegralResultView extends BaseView {
    void onCashDetail(ExchangeDetailBean bean);
}
