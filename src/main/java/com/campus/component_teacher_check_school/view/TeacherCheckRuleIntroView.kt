/*
 * Receives the HTML rule text that TeacherCheckRuleIntroPresenter builds from the rule detail.
 */
package com.campus.component_teacher_check_school.view

import com.prinetra.baselibrary.base.BaseView

interface TeacherCheckRuleIntroView: BaseView {
    fun onSuccess(action: String)
}
