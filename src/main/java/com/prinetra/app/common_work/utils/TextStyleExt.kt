package com.prinetra.app.common_work.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ReplacementSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

/**
 * Shows all, with the first occurrence of some on a rounded background (bgColor) in textColor
 * and textSize px (a tag like "置顶" in front of a title).
 */
fun setSomeTextBgRadius(
    textView: TextView, all: String, some: String, bgColor: Int, textColor: Int, radius: Int, textSize: Float,
    context: Context
) {
    val span = SpannableString(all)
    val start = all.indexOf(some)
    if (start >= 0 && some.isNotEmpty()) {
        span.setSpan(RoundBgSpan(bgColor, textColor, radius.toFloat(), textSize), start, start + some.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = span
}

fun TextView.setSomeTextBgRadius(all: String, some: String, bgColor: Int, textColor: Int, radius: Int, textSize: Int, context: Context) {
    setSomeTextBgRadius(this, all, some, bgColor, textColor, radius, textSize.toFloat(), context)
}

/**
 * Shows all, with the first occurrence of some bold, in color and at textSize px.
 */
fun TextView.setSomeTextBold(all: String, some: String, color: Int, textSize: Int) {
    val span = SpannableString(all)
    val start = all.indexOf(some)
    if (start >= 0 && some.isNotEmpty()) {
        val end = start + some.length
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = span
}

/**
 * Shows the text underlined (a number that opens its list); null shows "".
 */
fun TextView.setUnderLineText(text: String?) {
    val value = text ?: ""
    val span = SpannableString(value)
    span.setSpan(UnderlineSpan(), 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = span
}

/**
 * The first number in the text (digits with an optional decimal part), "" when there is none.
 */
fun findNums(str: String?): String {
    if (str.isNullOrEmpty()) return ""
    return Regex("\\d+(\\.\\d+)?").find(str)?.value ?: ""
}

/**
 * Index of the n-th occurrence of sub in str; 0 when there are fewer.
 */
fun findIndexOfNum(str: String?, sub: String, n: Int): Int {
    if (str.isNullOrEmpty() || sub.isEmpty() || n <= 0) return 0
    var index = -1
    for (i in 0 until n) {
        index = str.indexOf(sub, index + 1)
        if (index < 0) return 0
    }
    return index
}

/**
 * content with every target replaced by replacement (the receiver is not used; it keeps the call
 * form of the callers).
 */
fun String.replaceAll(content: String, target: String, replacement: String): String =
    if (target.isEmpty()) content else content.replace(target, replacement)

/** A span drawing its text on a rounded rectangle. */
private class RoundBgSpan(
    private val bgColor: Int,
    private val textColor: Int,
    private val radius: Float,
    private val textSize: Float
) : ReplacementSpan() {
    private val padding = textSize / 3

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val p = Paint(paint)
        p.textSize = textSize
        return (p.measureText(text, start, end) + padding * 2 + padding).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val p = Paint(paint)
        p.textSize = textSize
        val width = p.measureText(text, start, end) + padding * 2
        val fm = p.fontMetrics
        val textHeight = fm.descent - fm.ascent
        val centerY = (top + bottom) / 2f
        p.color = bgColor
        canvas.drawRoundRect(RectF(x, centerY - textHeight / 2, x + width, centerY + textHeight / 2), radius, radius, p)
        p.color = textColor
        canvas.drawText(text, start, end, x + padding, centerY - (fm.ascent + fm.descent) / 2, p)
    }
}
