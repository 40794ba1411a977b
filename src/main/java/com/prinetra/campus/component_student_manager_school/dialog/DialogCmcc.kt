/*
 * A centred popup that shows a fixed layout. Tapping its confirm button closes the popup and then
 * calls the optional adapterClick listener with a null argument.
 */
package com.prinetra.campus.component_student_manager_school.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_student_manager_school.R
import com.lxj.xpopup.core.CenterPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

@SuppressLint("ViewConstructor")
class DialogCmcc(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.student_manager_dialog_cmcc
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_confirm).clickWithTrigger {
            // Dismiss runs before the listener, so the listener is called while the popup is
            // already closing.
            dismiss()
            adapterClick?.onClick(null)
        }
    }

    /**
     * The listener is optional. When it is null, a confirm tap only closes the dialog.
     */
    var adapterClick: AdapterClick<Any>? = null
    override fun getMaxWidth(): Int {
        return -1

    }
}
