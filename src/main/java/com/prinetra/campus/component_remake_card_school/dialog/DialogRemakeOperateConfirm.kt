/*
 * Shows a centred popup whose buttons and user-info row are switched on or off by a
 * RemakeConfirmDialogBean, and whose button taps are passed to an OnItemClickListener.
 * getImplLayoutId supplies the layout, then onCreate reads every flag and text from the bean once
 * and wires the five buttons. Each button handler calls dismiss before its listener method.
 * Changing configBean after onCreate has run does not update the views already shown.
 */
package com.prinetra.campus.component_remake_card_school.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.bean.RemakeConfirmDialogBean
import com.lxj.xpopup.core.CenterPopupView

class DialogRemakeOperateConfirm(
    context: Context,
    var configBean: RemakeConfirmDialogBean,
    var listener: OnItemClickListener
) :
    CenterPopupView(context) {


    /**
     * CenterPopupView inflates this layout, which must contain every id that onCreate looks up,
     * because each findViewById result is used directly.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.remake_dialog_remake_operate_confirm
    }


    override fun onCreate() {
        super.onCreate()
        // run makes the bean the receiver, so showCancel, title, name and the other bare names
        // below are read from configBean.
        configBean.run {
            // Each flag maps true to VISIBLE and false to GONE, so a hidden button takes no space;
            // for example, showCancel=false with showSure=true leaves only the sure button of
            // those two.
            if (showCancel) {
                findViewById<TextView>(R.id.tv_cancel).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
            }
            if (showSure) {
                findViewById<TextView>(R.id.tv_sure).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_sure).visibility = View.GONE
            }
            if (showDestroy) {
                findViewById<TextView>(R.id.tv_destroy).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_destroy).visibility = View.GONE
            }
            if (showRecycler) {
                findViewById<TextView>(R.id.tv_recycler).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_recycler).visibility = View.GONE
            }
            if (showLoss) {
                findViewById<TextView>(R.id.tv_loss).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_loss).visibility = View.GONE
            }
            if (showUserInfo) {
                findViewById<LinearLayout>(R.id.ll_user_info).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.ll_user_info).visibility = View.GONE
            }
            // Texts are assigned even when the user-info row is GONE.
            findViewById<TextView>(R.id.tv_title).text = title
            findViewById<TextView>(R.id.tv_card_number).text = this.cardNumber
            findViewById<TextView>(R.id.tv_name).text = name
            // Listeners are attached to all five buttons whatever their visibility; a GONE view
            // cannot be tapped, so only visible buttons can fire.
            findViewById<TextView>(R.id.tv_loss).clickWithTrigger {
                dismiss()
                listener.onLossClick()
            }
            findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
                dismiss()
                listener.onCancelClick()
            }
            findViewById<TextView>(R.id.tv_destroy).clickWithTrigger {
                dismiss()
                listener.onDestroyClick()
            }
            findViewById<TextView>(R.id.tv_recycler).clickWithTrigger {
                dismiss()
                listener.onRecyclerClick()
            }
            findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
                dismiss()
                listener.onSureClick()
            }
        }

    }

    /**
     * One callback per button, each called after the dialog has called dismiss.
     */
    interface OnItemClickListener {
        fun onLossClick()
        fun onCancelClick()//撤销卡片
        fun onDestroyClick()//注销卡片
        fun onRecyclerClick()//回收卡片
        fun onSureClick()//确定补办
    }


}
