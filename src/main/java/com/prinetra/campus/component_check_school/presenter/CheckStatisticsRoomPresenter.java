package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsRoomView;

/**
 * Adds nothing to BasePresent; it only binds CheckStatisticsRoomView.
 */
public class CheckStatisticsRoomPresenter extends BasePresent<CheckStatisticsRoomView> {
}
