/*
 * View callback that receives the general class statistics as a single CheckClassGeneralBean.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.CheckClassGeneralBean;

public interface CheckStatisticsContentGeneralView extends BaseView {
    void onDataSuccess(CheckClassGeneralBean checkClassGeneralBean);
}
