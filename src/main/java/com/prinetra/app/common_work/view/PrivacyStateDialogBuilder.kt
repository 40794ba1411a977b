/*
 * Collects texts, flags and callbacks in a builder. The popup keeps a reference to the builder and
 * reads its fields in onCreate. build disables dismissal by outside touch and by the back key.
 * linkedMessage2 scans message2 for 《…》 pairs and turns each one into a blue, non-underlined
 * clickable span, then appends a default name for each kind it did not find.
 */
package com.prinetra.app.common_work.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.prinetra.app.common_work.R

/**
 * The user-agreement / privacy-policy dialog of the first start. message2 names the two
 * documents as "《…》"; the one whose name holds "隐私" opens the privacy policy, the other the
 * user agreement (when message2 names neither, both links are added at its end). The dialog can
 * only be left through its buttons.
 */
class PrivacyStateDialogBuilder {
    private var title: String? = null
    private var message: CharSequence? = null
    private var message2: String? = null
    private var privacyClick: (() -> Unit)? = null
    private var agreementClick: (() -> Unit)? = null
    private var leftText: String? = null
    private var leftDismiss = true
    private var leftAction: (() -> Unit)? = null
    private var rightText: String? = null
    private var rightDismiss = true
    private var rightAction: (() -> Unit)? = null

    fun setTitle(title: String?): PrivacyStateDialogBuilder {
        this.title = title
        return this
    }

    fun setMessage(message: CharSequence?): PrivacyStateDialogBuilder {
        this.message = message
        return this
    }

    /**
     * Also overwrites message, so a later setMessage replaces it again. The two callbacks are what
     * the links in message2 invoke.
     */
    fun setMessage2(message: String?, message2: String?, privacyClick: () -> Unit, agreementClick: () -> Unit): PrivacyStateDialogBuilder {
        this.message = message
        this.message2 = message2
        this.privacyClick = privacyClick
        this.agreementClick = agreementClick
        return this
    }

    @JvmOverloads
    fun setBtnLeftText(text: String?, isResponseDismiss: Boolean = true, listener: (() -> Unit)? = null): PrivacyStateDialogBuilder {
        leftText = text
        leftDismiss = isResponseDismiss
        leftAction = listener
        return this
    }

    @JvmOverloads
    fun setBtnRightText(text: String?, isResponseDismiss: Boolean = true, listener: (() -> Unit)? = null): PrivacyStateDialogBuilder {
        rightText = text
        rightDismiss = isResponseDismiss
        rightAction = listener
        return this
    }

    fun build(context: Context): BasePopupView {
        val popup = PrivacyPopup(context, this)
        popup.popupInfo.isDismissOnTouchOutside = false
        popup.popupInfo.isDismissOnBackPressed = false
        return popup
    }

    /** message2 with its document names made clickable. */
    internal fun linkedMessage2(): CharSequence {
        // A null message2 becomes empty text, which contains no names, so the result is just the
        // two appended default links.
        val text = message2 ?: ""
        val sb = SpannableStringBuilder(text)
        var foundPrivacy = false
        var foundAgreement = false
        var start = text.indexOf('《')
        while (start >= 0) {
            // Searches for the closing mark from start, so each name runs from a 《 to the next 》.
            // An unclosed 《 ends the scan and leaves the rest as plain text.
            val end = text.indexOf('》', start)
            if (end < 0) break
            // The name includes both marks. For example, in "阅读《用户协议》和《隐私政策》" the first pair spans
            // 2 to 8 (exclusive) and becomes an agreement link. The next search finds 9 to 15,
            // which contains 隐私 and becomes a privacy link. Any name without 隐私 counts as the
            // agreement.
            val name = text.substring(start, end + 1)
            if (name.contains("隐私")) {
                link(sb, start, end + 1, privacyClick)
                foundPrivacy = true
            } else {
                link(sb, start, end + 1, agreementClick)
                foundAgreement = true
            }
            // The scan resumes from the closing mark, so several names of the same kind each get
            // their own link.
            start = text.indexOf('《', end)
        }
        // Defaults are appended with no separator, agreement first. The span offsets are taken
        // from the length before each append.
        if (!foundAgreement) {
            val s = sb.length
            sb.append("《用户协议》")
            link(sb, s, sb.length, agreementClick)
        }
        if (!foundPrivacy) {
            val s = sb.length
            sb.append("《隐私政策》")
            link(sb, s, sb.length, privacyClick)
        }
        return sb
    }

    private fun link(sb: SpannableStringBuilder, start: Int, end: Int, action: (() -> Unit)?) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link. The colour
        // is fixed here, whatever the TextView's link colour is.
        sb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#219EFF")
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Holds the builder itself, not a copy of its values, and reads it when the popup is created.
     */
    internal class PrivacyPopup(context: Context, private val b: PrivacyStateDialogBuilder) : CenterPopupView(context) {

        override fun getImplLayoutId(): Int = R.layout.cw_dialog_privacy

        override fun onCreate() {
            super.onCreate()
            findViewById<TextView>(R.id.tv_dialog_title).apply {
                text = b.title
                // An empty or null title hides the title view entirely instead of leaving a blank
                // line.
                visibility = if (b.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            findViewById<TextView>(R.id.tv_dialog_message).text = b.message
            findViewById<TextView>(R.id.tv_dialog_message2).apply {
                text = b.linkedMessage2()
                // LinkMovementMethod is what routes taps to the ClickableSpans. The transparent
                // highlight hides the pressed background behind a tapped link.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }
            button(findViewById(R.id.tv_dialog_left), b.leftText, b.leftDismiss, b.leftAction)
            button(findViewById(R.id.tv_dialog_right), b.rightText, b.rightDismiss, b.rightAction)
        }

        private fun button(tv: TextView, text: String?, dismiss: Boolean, action: (() -> Unit)?) {
            tv.text = text
            // A null or empty text hides the button, so a dialog can show one button or none.
            tv.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            tv.setOnClickListener {
                // dismiss() is called before the action. With dismiss false, the dialog stays open
                // and only the action runs.
                if (dismiss) dismiss()
                action?.invoke()
            }
        }
    }
}
