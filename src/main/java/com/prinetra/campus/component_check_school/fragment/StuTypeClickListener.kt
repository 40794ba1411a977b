/*
 * Opens the student type popup for the clicked view, preselecting the current student type from
 * studentTypeBeans, and routes the pick to a StuTypeSelectListener.
 */
package com.prinetra.campus.component_check_school.fragment

import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.campus.component_check_school.dialog.PopupStuTypeSelector

internal class StuTypeClickListener(val fragment: NewStuDetailsFragment) : CommonClick {
    override fun onClick(view: View) {
        // Without a currentChooseType the click does nothing.
        if (fragment.currentChooseType != null) {
            PopupStuTypeSelector.showPop(
                view.context,
                view,
                fragment.currentChooseType!!.selectStudentTypeBean,
                fragment.currentChooseType!!.studentTypeBeans,
                StuTypeSelectListener(this)
            )
        }
    }
}
