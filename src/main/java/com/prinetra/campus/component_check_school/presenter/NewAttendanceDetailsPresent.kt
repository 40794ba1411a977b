/*
 * Presenter for the attendance details view, adding nothing beyond its generic base class.
 */
package com.prinetra.campus.component_check_school.presenter

import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.campus.component_check_school.view.NewAttendanceDetailsView

class NewAttendanceDetailsPresent : HtBasePresent<NewAttendanceDetailsView>()
