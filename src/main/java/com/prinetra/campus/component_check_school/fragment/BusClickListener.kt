/*
 * Opens the bus selector popup for the clicked view and hands the pick to a BusSelectListener,
 * which writes it back into the fragment's currentChooseType.
 */
package com.prinetra.campus.component_check_school.fragment

import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.campus.component_check_school.dialog.PopupBusSelector

internal class BusClickListener(val fragment: NewStuDetailsFragment) : CommonClick {
    override fun onClick(view: View) {
        // A null busSelectBean falls back to busAllBean as the entry shown as preselected.
        PopupBusSelector.showPop(
            fragment.context,
            view,
            if (fragment.currentChooseType!!.busSelectBean == null) fragment.currentChooseType!!.busAllBean else fragment.currentChooseType!!.busSelectBean,
            fragment.currentChooseType!!.busBeans,
            BusSelectListener(this)
        )
    }
}
