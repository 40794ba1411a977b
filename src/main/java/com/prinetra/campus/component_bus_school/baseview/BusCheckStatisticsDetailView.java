/*
 * Marker view type that declares nothing beyond what it inherits from BaseView.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.baselibrary.base.BaseView;

public interface BusCheckStatisticsDetailView extends BaseView {
}
