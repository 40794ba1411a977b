/*
 * Stores the picked student type, which may be null, on currentChooseType, refreshes its display,
 * then reloads data so the request uses the new type.
 */
package com.prinetra.campus.component_check_school.fragment

import com.prinetra.app.common_work_school.bean.StudentTypeBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

internal class StuTypeSelectListener(private val parent: StuTypeClickListener) : AdapterClick<StudentTypeBean?> {
    override fun onClick(studentTypeBean: StudentTypeBean?) {
        parent.fragment.currentChooseType!!.selectStudentTypeBean = studentTypeBean

        parent.fragment.updateStuTypeShow()

        parent.fragment.http_request()
    }
}
