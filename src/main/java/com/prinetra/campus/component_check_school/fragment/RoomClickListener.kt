/*
 * Opens the three-level building, floor and room popup for the clicked view, seeded with the
 * current selection at each level, and routes the result to a RoomSelectListener.
 */
package com.prinetra.campus.component_check_school.fragment

import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.campus.component_check_school.dialog.PopupRoomSelector

internal class RoomClickListener(val fragment: NewStuDetailsFragment) : CommonClick {
    override fun onClick(view: View) {
        // This popup is given thisActivity as its context.
        PopupRoomSelector.showPop(
            fragment.thisActivity,
            view,
            fragment.currentChooseType!!.buildSelectBeans,
            fragment.currentChooseType!!.floorSelectBeans,
            fragment.currentChooseType!!.roomSelectBeans,
            RoomSelectListener(this),
            true
        )
    }
}
