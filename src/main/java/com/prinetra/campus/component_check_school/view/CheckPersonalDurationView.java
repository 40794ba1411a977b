/*
 * View callback that a presenter calls with a list of DurationBean results through onDataSuccess.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.DurationBean;

import java.util.List;

public interface CheckPersonalDurationView extends BaseView {
    void onDataSuccess(List<DurationBean> list);
}
