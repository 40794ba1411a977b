/*
 * Joins BaseView and ICheckStatisticsMsg without adding members of its own.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.interfaces.ICheckStatisticsMsg;

public interface CheckStatisticsRoomView extends BaseView, ICheckStatisticsMsg {
}
