/*
 * Binds TeacherCheckHomeView through BasePresent, with no state or requests of its own.
 */
package com.campus.component_teacher_check_school.presenter

import com.campus.component_teacher_check_school.view.TeacherCheckHomeView
import com.prinetra.baselibrary.base.BasePresent

class TeacherCheckHomePresenter : BasePresent<TeacherCheckHomeView>()
