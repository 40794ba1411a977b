/*
 * Centered popup that lets the user pick one of two save targets, week or year, held as a single
 * boolean. OK passes that choice to a BooleanCallBack and then dismisses. Cancel only dismisses.
 */
package com.prinetra.kindergarten.component_teacher_cc.dialog

import android.content.Context
import com.prinetra.app.common_work.interfaces.BooleanCallBack
import com.prinetra.kindergarten.component_teacher_cc.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.android.synthetic.main.pop_save.view.*

class ShowSaveDialog(context: Context, listener: BooleanCallBack) :
    CenterPopupView(context) {

    var listener = listener
    // true means week and false means year. It starts as week unless changed before onCreate.
    var saveToWeek = true
    override fun getImplLayoutId(): Int {
        return R.layout.pop_save
    }

    override fun onCreate() {
        super.onCreate()
        // The two icons always get opposite selected states, so exactly one appears chosen.
        iv_week.isSelected = saveToWeek
        iv_year.isSelected = !saveToWeek
        ll_week.setOnClickListener {
            // Tapping the row that is already chosen changes nothing.
            if (!saveToWeek) {
                saveToWeek = true
                iv_week.isSelected = saveToWeek
                iv_year.isSelected = !saveToWeek
            }

        }
        ll_year.setOnClickListener {
            if (saveToWeek) {
                saveToWeek = false
                iv_week.isSelected = saveToWeek
                iv_year.isSelected = !saveToWeek
            }
        }
        cancelBtn.setOnClickListener {
            dismiss()
        }
        okBtn.setOnClickListener {
            if (listener != null)
                // The callback runs before dismiss and gets true for week or false for year.
                listener.onCallBack(saveToWeek)
            dismiss()
        }
    }
}
