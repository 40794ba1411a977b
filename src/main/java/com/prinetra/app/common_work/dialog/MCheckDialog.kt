package com.prinetra.app.common_work.dialog

import android.app.Activity
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.prinetra.app.common_work.R

/**
 * Explanation dialog of the morning check: shows the tips text with a "我知道了" button.
 */
class MCheckDialog(activity: Activity, private val tips: String?) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.cw_dialog_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_dialog_message).text = tips ?: ""
        findViewById<TextView>(R.id.tv_dialog_right).setOnClickListener { dismiss() }
    }
}
