/*
 * Marker view contract for attendance records, declaring no methods beyond BaseView.
 */
package com.prinetra.campus.component_check_school.view

import com.prinetra.baselibrary.base.BaseView

interface NewAttendanceRecordView: BaseView {
}
