/*
 * Callbacks a screen implements to receive an exchange record's details, the result message of
 * cancelling it, or a failure.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.ExchangeDetailBean;
import com.prinetra.baselibrary.base.BaseView;

public interface ExchangeRecordDetailView extends BaseView {
    void onSuccess(ExchangeDetailBean bean);

    void onCancelSuccess(String msg);

    void onFailure();
}
