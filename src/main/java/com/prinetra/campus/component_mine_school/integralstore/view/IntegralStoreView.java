/*
 * Callbacks that deliver a main goods list and a boutique list together, or pass on a failed
 * request as a BaseException.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface IntegralStoreView extends BaseView {
    void onGetDataSuccess(List<IntegralStoreBean> list, List<IntegralStoreBean> boutique);

    void getDataHttpFail(BaseException e);
}
