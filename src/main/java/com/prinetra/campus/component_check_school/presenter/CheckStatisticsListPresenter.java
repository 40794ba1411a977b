package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsListView;

/**
 * Adds nothing to BasePresent; it only binds CheckStatisticsListView.
 */
public class CheckStatisticsListPresenter extends BasePresent<CheckStatisticsListView> {
}
