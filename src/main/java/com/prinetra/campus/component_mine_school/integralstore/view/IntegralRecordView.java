/*
 * Callbacks that deliver a list of integral records with an isLoadMore flag, or report a failure.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralRecordBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface IntegralRecordView extends BaseView {
    void onGetRecordSuccess(List<IntegralRecordBean> list, boolean isLoadMore);

    void onFailure();
}
