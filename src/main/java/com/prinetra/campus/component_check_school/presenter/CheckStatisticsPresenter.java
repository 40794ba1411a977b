package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsView;

/**
 * Adds nothing to BasePresent; it only binds CheckStatisticsView.
 */
public class CheckStatisticsPresenter extends BasePresent<CheckStatisticsView> {
}
