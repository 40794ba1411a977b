/*
 * Collects a confirm dialog's title, message, button texts, actions and cancelable flag, then
 * build hands the builder itself to a centered XPopup view. That view reads the builder's fields
 * in onCreate, not in build, so setter calls made after build still show up if they come before
 * the popup first creates its content. build sets only the outside-touch and back-key flags;
 * showing the returned popup is left to the caller.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.prinetra.app.common_work.R

/**
 * A confirm dialog with a title, a message and up to two buttons (an empty button text hides
 * that button). A button's action runs on tap; the dialog closes first unless the button was set
 * with isResponseDismiss = false (the action then closes it itself).
 */
class CommonConfirmDialogBuilder {
    private var title: String? = null
    private var message: CharSequence? = null
    /**
     * The defaults give a cancel/confirm pair. Passing null or "" to a button setter hides that
     * button.
     */
    private var leftText: String? = "取消"
    private var leftDismiss = true
    private var leftAction: (() -> Unit)? = null
    private var rightText: String? = "确定"
    private var rightDismiss = true
    private var rightAction: (() -> Unit)? = null
    private var cancelable = true

    fun setTitle(title: String?): CommonConfirmDialogBuilder {
        this.title = title
        return this
    }

    fun setMessage(message: CharSequence?): CommonConfirmDialogBuilder {
        this.message = message
        return this
    }

    @JvmOverloads
    fun setBtnLeftText(text: String?, isResponseDismiss: Boolean = true, action: (() -> Unit)? = null): CommonConfirmDialogBuilder {
        leftText = text
        leftDismiss = isResponseDismiss
        leftAction = action
        return this
    }

    /**
     * Kotlin lambda shortcut: the dialog always closes before listener runs.
     */
    fun setBtnLeftText(text: String?, listener: () -> Unit): CommonConfirmDialogBuilder =
        setBtnLeftText(text, true, listener)

    @JvmOverloads
    fun setBtnRightText(text: String?, isResponseDismiss: Boolean = true, action: (() -> Unit)? = null): CommonConfirmDialogBuilder {
        rightText = text
        rightDismiss = isResponseDismiss
        rightAction = action
        return this
    }

    fun setBtnRightText(text: String?, listener: () -> Unit): CommonConfirmDialogBuilder =
        setBtnRightText(text, true, listener)

    /** Java form of a right-button action taking the tapped view. */
    fun setRightClick(click: View.OnClickListener): CommonConfirmDialogBuilder {
        // Replaces only the right action; the right text and dismiss flag keep their earlier
        // values. The listener is called with null as its view, so it must not rely on that
        // argument.
        rightAction = { click.onClick(null) }
        return this
    }

    fun setCancelable(cancelable: Boolean): CommonConfirmDialogBuilder {
        this.cancelable = cancelable
        return this
    }

    fun build(context: Context): BasePopupView {
        val popup = ConfirmPopup(context, this)
        // One cancelable flag drives both outside taps and the back key. With false, the dialog
        // closes only through a button or a dismiss() call on the returned popup.
        popup.popupInfo.isDismissOnTouchOutside = cancelable
        popup.popupInfo.isDismissOnBackPressed = cancelable
        return popup
    }

    internal class ConfirmPopup(context: Context, private val b: CommonConfirmDialogBuilder) : CenterPopupView(context) {

        override fun getImplLayoutId(): Int = R.layout.cw_dialog_confirm

        override fun onCreate() {
            super.onCreate()
            val tvTitle = findViewById<TextView>(R.id.tv_dialog_title)
            val tvMessage = findViewById<TextView>(R.id.tv_dialog_message)
            val tvLeft = findViewById<TextView>(R.id.tv_dialog_left)
            val tvRight = findViewById<TextView>(R.id.tv_dialog_right)
            val divider = findViewById<View>(R.id.view_dialog_btn_divider)
            tvTitle.text = b.title
            tvTitle.visibility = if (b.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvMessage.text = b.message
            // Unlike CommonDialog, an empty message also hides the message view, the same way an
            // empty title does.
            tvMessage.visibility = if (b.message.isNullOrEmpty()) View.GONE else View.VISIBLE
            setButton(tvLeft, b.leftText, b.leftDismiss, b.leftAction)
            setButton(tvRight, b.rightText, b.rightDismiss, b.rightAction)
            // The divider shows only when both buttons are visible. For example,
            // setBtnLeftText("") leaves only the right button and hides the divider.
            divider.visibility = if (tvLeft.visibility == View.VISIBLE && tvRight.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        }

        private fun setButton(tv: TextView, text: String?, dismiss: Boolean, action: (() -> Unit)?) {
            tv.text = text
            tv.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Closing is requested before the action runs. With dismiss false, nothing closes the
            // dialog unless the action does.
            tv.setOnClickListener {
                if (dismiss) dismiss()
                action?.invoke()
            }
        }
    }
}
