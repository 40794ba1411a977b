/*
 * Presenter for ServiceCenterView that takes all its behavior from BasePresent and adds none.
 */
package com.prinetra.campus.component_service_center_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center_school.base.ServiceCenterView;

public class ServiceCenterPresenter extends BasePresent<ServiceCenterView> {

}
