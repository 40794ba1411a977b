/*
 * Declares nothing beyond BaseView.
 */
package com.prinetra.campus.component_consumption_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface ConsumptionStatisticsDetailView extends BaseView {
}
