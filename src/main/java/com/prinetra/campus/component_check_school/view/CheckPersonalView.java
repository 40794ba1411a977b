/*
 * Lets a presenter read the time selection from the view: the selector bean itself and its time
 * type.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.baselibrary.base.BaseView;

public interface CheckPersonalView extends BaseView {
    TimeSelectorBean.TimeType getTimeType();

    TimeSelectorBean getTimeSelectorBean();
}
