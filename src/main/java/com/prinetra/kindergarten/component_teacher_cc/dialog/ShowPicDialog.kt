/*
 * Centered popup that shows a title and a picture taken from resource ids, with an optional
 * subtitle, and closes when its close icon is tapped.
 */
package com.prinetra.kindergarten.component_teacher_cc.dialog

import android.content.Context
import android.view.View
import com.prinetra.kindergarten.component_teacher_cc.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.android.synthetic.main.pop_pic.view.*

class ShowPicDialog(context: Context, textId: Int, imgId: Int, showTip: Boolean) :
    CenterPopupView(context) {
    // These fields hold the constructor arguments until onCreate applies them to the views.
    var text = textId
    var img = imgId
    var show = showTip

    override fun getImplLayoutId(): Int {
        return R.layout.pop_pic
    }

    override fun onCreate() {
        super.onCreate()
        // text and img are resource ids, so an id that does not resolve throws here.
        tv_title.setText(text)
        iv_pic.setImageResource(img)
        // GONE also removes the subtitle's space from the layout.
        tv_sub_title.visibility = if (show) View.VISIBLE else View.GONE
        iv_close.setOnClickListener {
            dismiss()
        }
    }
}
