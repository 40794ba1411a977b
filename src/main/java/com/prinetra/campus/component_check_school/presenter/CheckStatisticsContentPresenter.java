package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsContentView;

/**
 * Adds nothing to BasePresent; it only binds CheckStatisticsContentView.
 */
public class CheckStatisticsContentPresenter extends BasePresent<CheckStatisticsContentView> {
}
