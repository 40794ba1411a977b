/*
 * Marker view type for the service center screen. It adds nothing to BaseView.
 */
package com.prinetra.campus.component_service_center_school.base;

import com.prinetra.baselibrary.base.BaseView;

public interface ServiceCenterView extends BaseView {

}
