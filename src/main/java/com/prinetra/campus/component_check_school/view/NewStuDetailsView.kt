/*
 * View contract for student attendance details: it receives one attendance body, which may be
 * null, and a non-null list of duration rules.
 */
package com.prinetra.campus.component_check_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_check_school.bean.DurationRuleBean
import com.prinetra.campus.component_check_school.bean.NewAttendanceBody

interface NewStuDetailsView: BaseView {
    fun getResult(extraData: NewAttendanceBody?)
    fun onRuleList(extraData: List<DurationRuleBean>)
}
