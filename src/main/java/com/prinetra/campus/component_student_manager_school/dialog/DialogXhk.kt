/*
 * A centred popup that shows the name, fee and phone strings passed to its constructor. Tapping
 * confirm closes it and then calls the optional listener with null. The texts are written once in
 * onCreate, and the properties are read-only, so what is shown always matches the constructor
 * values.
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
class DialogXhk(context: Context, val name: String, val fee: String, val phone: String) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.student_manager_dialog_xhk
    }

    override fun onCreate() {
        super.onCreate()
        // Each value goes into its own TextView by id, so the layout must contain tv_name, tv_fee,
        // tv_phone and tv_confirm.
        findViewById<TextView>(R.id.tv_name).text = name
        findViewById<TextView>(R.id.tv_fee).text = fee
        findViewById<TextView>(R.id.tv_phone).text = phone
        findViewById<TextView>(R.id.tv_confirm).clickWithTrigger {
            dismiss()
            adapterClick?.onClick(null)
        }
    }

    /**
     * When this is left null, confirm only closes the dialog.
     */
    var adapterClick: AdapterClick<Any>? = null

    override fun getMaxWidth(): Int {
        return -1

    }
}
