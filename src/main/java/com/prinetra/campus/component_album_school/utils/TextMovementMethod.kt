/*
 * Movement method that handles taps on TextClickSpan text, highlighting the span while it is held.
 * It drops the press when the finger slides off, and treats a release within 500 ms as a click. It
 * keeps the pressed span and the down time between events, so each gesture must begin with
 * ACTION_DOWN.
 */
package com.prinetra.campus.component_album_school.utils

import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class TextMovementMethod : LinkMovementMethod() {

    private var mTextClickSpan: TextClickSpan? = null
    private var mStartTime: Long = 0 //按下时的系统时间



    /**
     * Returns true for every event, so the TextView consumes all touches passed to it.
     */
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_DOWN) {
            //设置系统当前时间
            mStartTime = System.currentTimeMillis()
            mTextClickSpan = getTextSpan(widget, buffer, event)
            if (mTextClickSpan != null) {
                mTextClickSpan!!.setPressed(true)
                Selection.setSelection(buffer,
                        buffer.getSpanStart(mTextClickSpan),
                        buffer.getSpanEnd(mTextClickSpan))
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            val textSpan = getTextSpan(widget, buffer, event)
            // Sliding onto another span or onto plain text cancels the press, and the later up
            // event then triggers nothing.
            if (mTextClickSpan != null && textSpan != mTextClickSpan) {  //移开则取消点击
                mTextClickSpan!!.setPressed(false)
                mTextClickSpan = null
                Selection.removeSelection(buffer)
            }
        } else {
            if (mTextClickSpan != null) {
                mTextClickSpan!!.setPressed(false)
                mTextClickSpan = null
                Selection.removeSelection(buffer)
                //按下时间小于500毫秒才算点击
                if(System.currentTimeMillis() - mStartTime < 500){
                    // Passing the up event to LinkMovementMethod makes it run the span's onClick;
                    // a hold of 500 ms or longer only clears the highlight.
                    super.onTouchEvent(widget, buffer, event)
                }
            }
        }

        return true
    }

    private fun getTextSpan(widget: TextView, spannable: Spannable, event: MotionEvent): TextClickSpan? {
        var x = event.x.toInt()
        var y = event.y.toInt()
        // Maps view coordinates to layout coordinates. For example, a touch at x=50 with 10 px
        // left padding and scrollX 0 gives x=40.
        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout = widget.layout
        val line = layout.getLineForVertical(y)
        val off = layout.getOffsetForHorizontal(line, x.toFloat())

        // Queries the spans that cover that character offset and returns the first one, or null if
        // none.
        val links = spannable.getSpans(off, off, TextClickSpan::class.java)
        var textClickSpan: TextClickSpan? = null
        if (links.size > 0) {
            textClickSpan = links[0]
        }
        return textClickSpan
    }
}
