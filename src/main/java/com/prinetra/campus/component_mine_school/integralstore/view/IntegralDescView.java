/*
 * Callbacks that deliver a list of rule beans or an error message string.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.app.common_work_school.bean.integralstore.IntegralRuleBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface IntegralDescView extends BaseView {
    void onGetRuleSuccess(List<IntegralRuleBean> list);

    void onGetRuleError(String msg);
}
