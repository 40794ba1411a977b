/*
 * Clickable text span that draws its text in colorPrimary with no underline and paints a black
 * background only while marked pressed. TextMovementMethod toggles the pressed flag during touch
 * handling.
 */
package com.prinetra.campus.component_album_school.utils

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.prinetra.campus.component_album_school.R

class TextClickSpan(private val mContext: Context ,private val mUserName: String): ClickableSpan() {
    private var mPressed: Boolean = false

    fun setPressed(isPressed:Boolean) {
        mPressed = isPressed
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // The pressed flag is read on each redraw, so a change shows only once the text is drawn
        // again.
        ds.bgColor = if (mPressed) ContextCompat.getColor(mContext, R.color.black) else Color.TRANSPARENT
        ds.color = ContextCompat.getColor(mContext, R.color.colorPrimary)
        ds.isUnderlineText=false
    }
    /**
     * Taps that reach this span have no effect.
     */
    override fun onClick(widget: View) {
    }
}
