/*
 * Shows a centered save popup built from pop_bt_save. Cancel sends an empty string to listener2,
 * and OK sends the text of et_name to listener. Both buttons then dismiss the popup, and either
 * callback may be null, in which case only the dismissal happens.
 */
package com.prinetra.kindergarten.morningcheck.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.prinetra.app.common_work.interfaces.AnyCallBack
import com.prinetra.kindergarten.morningcheck.R
import com.lxj.xpopup.core.CenterPopupView

class BtSaveDialog(
    context: Context,
    var listener: AnyCallBack?,
    var listener2: AnyCallBack?
) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.pop_bt_save
    }


    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.cancelBtn).setOnClickListener {
            listener2?.onCallBack("")
            dismiss()
        }
        findViewById<TextView>(R.id.okBtn).setOnClickListener {
            // The text is read when OK is tapped, so it reflects whatever the user typed,
            // including an empty string.
            listener?.onCallBack(findViewById<EditText>(R.id.et_name).text.toString())
            dismiss()
        }

    }
}
