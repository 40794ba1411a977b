/*
 * Applies a grade and class pick to currentChooseType, updates the grade display, and reloads the
 * student type list instead of calling http_request directly.
 */
package com.prinetra.campus.component_check_school.fragment

import android.util.Pair
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

internal class GradeClassSelectListener(private val parent: GradeClassClickListener) : AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean?>?>?> {
    override fun onClick(pair: Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean?>?>?) {
        // The pair may be null; updateGrade receives it unchanged.
        parent.fragment.currentChooseType!!.updateGrade(pair)

        parent.fragment.upGrade()

        parent.fragment.loadStuTypeList()
    }
}
