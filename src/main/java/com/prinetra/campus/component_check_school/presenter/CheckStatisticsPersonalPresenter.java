package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsPersonalView;

/**
 * Adds nothing to BasePresent; it only binds CheckStatisticsPersonalView.
 */
public class CheckStatisticsPersonalPresenter extends BasePresent<CheckStatisticsPersonalView> {
}
