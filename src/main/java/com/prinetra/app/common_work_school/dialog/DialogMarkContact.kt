/*
 * Shows a centred popup with three options and reports the one tapped to adapterClick as 0 for
 * mark, 1 for contact and 2 for leave. Each tap closes the popup before the callback runs.
 */
package com.prinetra.app.common_work_school.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.prinetra.app.common_work_school.R
import com.lxj.xpopup.core.CenterPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class DialogMarkContact(context: Context) : CenterPopupView(context) {
    /**
     * Read only in initPopupContent, so it must be set before the popup is shown; false hides the
     * whole leave row.
     */
    var showLeave = true
    var adapterClick: AdapterClick<Int>? = null
    override fun getImplLayoutId(): Int = R.layout.dialog_mark_contact

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tv_mark).setOnClickListener {
            dismiss()
            adapterClick?.onClick(0)
        }
        findViewById<TextView>(R.id.tv_contact).setOnClickListener {
            dismiss()
            adapterClick?.onClick(1)
        }
        val layoutLeave= findViewById<FrameLayout>(R.id.layout_leave)
        layoutLeave.visibility=if(showLeave) View.VISIBLE else  View.GONE
        findViewById<TextView>(R.id.tv_leave).setOnClickListener {
            dismiss()
            adapterClick?.onClick(2)
        }
    }
}
