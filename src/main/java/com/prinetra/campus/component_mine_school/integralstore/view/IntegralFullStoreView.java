/*
 * Callbacks that deliver a list of store goods or a count string, or pass on a failed request as a
 * BaseException.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface IntegralFullStoreView extends BaseView {
    void onGetDataSuccess(List<IntegralStoreBean> list);

    void getDataHttpFail(BaseException e);

    void onGetCountSuccess(String count);
}
