package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.prinetra.app.common_work.R

/**
 * Bottom sheet of share targets (WeChat, Moments, Weibo, QQ, QZone) for a page with a title,
 * text and address; hiddenTargets names targets to leave out ("wechat", "moment", "weibo", "qq",
 * "qzone"). The listener does the sharing.
 */
class DialogSharePopup(
    context: Context,
    val title: String?,
    val content: String?,
    val url: String?,
    private val hiddenTargets: List<String> = emptyList()
) : BottomPopupView(context) {

    private var listener: OnShareListener? = null

    fun setOnShareListener(listener: OnShareListener?) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.cw_dialog_share

    override fun onCreate() {
        super.onCreate()
        target(R.id.tv_share_wechat, "wechat") { listener?.onWechatClick() }
        target(R.id.tv_share_moment, "moment") { listener?.onMomentClick() }
        target(R.id.tv_share_weibo, "weibo") { listener?.onWeiboClick() }
        target(R.id.tv_share_qq, "qq") { listener?.onQQClick() }
        target(R.id.tv_share_qzone, "qzone") { listener?.onQzoneClick() }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    private fun target(id: Int, name: String, action: () -> Unit) {
        val view = findViewById<View>(id)
        view.visibility = if (hiddenTargets.contains(name)) View.GONE else View.VISIBLE
        view.setOnClickListener {
            dismiss()
            action()
        }
    }

    interface OnShareListener {
        fun onWechatClick()
        fun onMomentClick()
        fun onWeiboClick()
        fun onQQClick()
        fun onQzoneClick()
    }
}
