/*
 * Callbacks that deliver a goods detail bean or report that loading it failed.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.baselibrary.base.BaseView;

public interface GoodsDetailView extends BaseView {
    void onGoodsDetailSuccess(IntegralStoreBean bean);

    void onGoodsDetailFailure();
}
