/*
 * Marker interface that adds nothing to BaseView and only gives this view a distinct type.
 */
package com.campus.component_teacher_check_school.view

import com.prinetra.baselibrary.base.BaseView

interface TeacherCheckHomeView: BaseView
