/*
 * Builds an attached action bar. isPraised, fixed at construction, sets the praise button's label
 * and which callback it calls. Every button closes the bar and then reports to whatever listener
 * onPraiseOrCommentClickListener holds at that moment.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.prinetra.app.common_work.R

/**
 * The small action bar of a class-circle post (opens left of its "more" icon): praise or cancel
 * the praise, comment, and share (hidden with hideShare).
 */
class DialogCommentAndSharePopup(context: Context, private val isPraised: Boolean, private val hideShare: Boolean) :
    AttachPopupView(context) {

    /**
     * Read at tap time, so it may be set after construction; while it is null, taps only close the
     * bar.
     */
    var onPraiseOrCommentClickListener: OnPraiseOrCommentClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.cw_dialog_comment_share

    override fun onCreate() {
        super.onCreate()
        val tvPraise = findViewById<TextView>(R.id.tv_praise)
        // The label reflects isPraised only as of construction, so showing the new praise state
        // takes a new popup.
        tvPraise.text = if (isPraised) "取消" else "赞"
        tvPraise.setOnClickListener {
            dismiss()
            if (isPraised) onPraiseOrCommentClickListener?.onCancelPraiseClick()
            else onPraiseOrCommentClickListener?.onPraiseClick()
        }
        findViewById<View>(R.id.tv_comment).setOnClickListener {
            dismiss()
            onPraiseOrCommentClickListener?.onCommentClick()
        }
        val tvShare = findViewById<View>(R.id.tv_share)
        tvShare.visibility = if (hideShare) View.GONE else View.VISIBLE
        // The divider copies the share button's visibility, so hiding share removes its divider
        // too.
        findViewById<View>(R.id.view_share_divider).visibility = tvShare.visibility
        tvShare.setOnClickListener {
            dismiss()
            onPraiseOrCommentClickListener?.onShareClick()
        }
    }

    /**
     * Each tap calls at most one of these: cancel-praise or praise depending on isPraised,
     * comment, or share.
     */
    interface OnPraiseOrCommentClickListener {
        fun onCancelPraiseClick()
        fun onPraiseClick()
        fun onCommentClick()
        fun onShareClick()
    }
}
