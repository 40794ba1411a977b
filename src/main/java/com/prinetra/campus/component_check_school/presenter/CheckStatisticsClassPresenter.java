/*
 * Binds CheckStatisticsClassView to the base presenter and adds no fields, methods or requests.
 */
package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsClassView;

public class CheckStatisticsClassPresenter extends BasePresent<CheckStatisticsClassView> {
}
