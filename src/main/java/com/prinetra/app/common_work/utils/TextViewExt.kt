/*
 * Builds styled text for TextViews. One helper colors a given index range of a string. The other
 * finds the first occurrence of a substring and applies color, bold and an absolute size to it.
 * Both return a new spannable object and keep no state.
 */
package com.prinetra.app.common_work.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

object  TextViewExt {

    /**
     * Colors the characters from selectFormIndex up to, but not including, selectedEndIndex. With
     * EXCLUSIVE_EXCLUSIVE, text inserted at either edge stays uncolored.
     */
    fun javaToKt_setColorText(strs: String, colorSelected: Int, selectFormIndex: Int, selectedEndIndex: Int): SpannableStringBuilder {
        val mSpanBuilder = SpannableStringBuilder(strs)
        //前景色
        mSpanBuilder.setSpan(
            ForegroundColorSpan(colorSelected),
            selectFormIndex,
            selectedEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return mSpanBuilder
    }


    /**
     * 大文字中一些小字变色
     * alltext = "阿斯里和撒，阿里阿里欧"
     * needColorText = "撒，阿里"
     * 结果："撒，阿里"颜色变成textColor
     */
    fun javaSomeTextColor(alltext: String, needColorText: String, textColor: Int, textsize: Int): SpannableString {
        val spanstr = SpannableString(alltext)
        val index: Int = alltext.indexOf(needColorText)
        // Throws when the substring is absent, and only the first match is ever styled.
        if (index == -1){
            throw Exception("字符串里不包含要标记颜色的字符串")
        }
        // The end index is exclusive: for alltext "abcde" and needColorText "cd", index is 2 and
        // issq2 is 4.
        val issq2 = index + needColorText.length
        spanstr.setSpan(
            ForegroundColorSpan(textColor), index,
            issq2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanstr.setSpan(StyleSpan(Typeface.BOLD), index,
            issq2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The single-argument AbsoluteSizeSpan constructor reads textsize as pixels.
        spanstr.setSpan(AbsoluteSizeSpan(textsize), index,
            issq2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanstr
    }

}
