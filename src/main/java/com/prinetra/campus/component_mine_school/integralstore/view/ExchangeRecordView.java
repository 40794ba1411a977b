/*
 * Callbacks that deliver a list of exchange records with an isLoadMore flag passed alongside, or
 * report a failure.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.ExchangeRecordBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface ExchangeRecordView extends BaseView {
    void onGetRecordSuccess(List<ExchangeRecordBean> list, boolean isLoadMore);

    void onFailure();
}
