/*
 * Opens a day-level time picker for the clicked view, seeded with the current time selection, and
 * routes the chosen TimeSelectorBean to a TimeSelectListener.
 */
package com.prinetra.campus.component_check_school.fragment

import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.bean.TimeSelectorBean
import com.prinetra.app.common_work.dialog.PopupTimeSelector

internal class TimeClickListener(val fragment: NewStuDetailsFragment) : CommonClick {
    override fun onClick(view: View) {
        if (fragment.currentChooseType != null) {
            // The popup takes a list, so the single current bean is wrapped with listOf.
            PopupTimeSelector.createPop(
                fragment.context,
                view,
                listOf(fragment.currentChooseType!!.getCurrentTimeSelectorBean()),
                TimeSelectorBean.TimeType.DAY,
                TimeSelectListener(this)
            ).show()
        }
    }
}
