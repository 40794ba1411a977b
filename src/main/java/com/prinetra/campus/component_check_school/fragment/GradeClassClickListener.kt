/*
 * Opens the grade and class popup for the clicked view, seeded with the current grade and class
 * selections, and routes the chosen pair to a GradeClassSelectListener.
 */
package com.prinetra.campus.component_check_school.fragment

import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.campus.component_check_school.dialog.PopupGradeClassSelector

internal class GradeClassClickListener(val fragment: NewStuDetailsFragment) : CommonClick {
    override fun onClick(view: View) {
        PopupGradeClassSelector.showPop(
            fragment.context,
            true,
            view,
            fragment.currentChooseType!!.gradeSelectBeans,
            fragment.currentChooseType!!.classSelectBeans,
            GradeClassSelectListener(this)
        )
    }
}
