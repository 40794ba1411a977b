/*
 * Presenter bound to TeacherCheckStatisticsView that declares no members of its own.
 */
package com.campus.component_teacher_check_school.presenter

import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsView
import com.prinetra.baselibrary.base.BasePresent

class TeacherCheckStatisticsPresenter: BasePresent<TeacherCheckStatisticsView>()
