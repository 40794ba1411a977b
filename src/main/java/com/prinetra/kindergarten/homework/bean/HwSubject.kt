/*
 * Holds a subject's id and name, and turns the name into a label background drawable that the
 * homework module can draw.
 */
package com.prinetra.kindergarten.homework.bean

import android.text.TextUtils
import java.io.Serializable

data class HwSubject(val id: String?,val name: String?) : Serializable {
    /**
     * Compares the name for exact, case-sensitive equality with nine fixed subject names and
     * returns the matching background. A null name or any other name falls through to
     * homework_label_bg_else.
     */
    fun getIcon() : Int {
        // This default covers a null name, because TextUtils.equals returns false when only one
        // side is null.
        var icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_else
        // The nine literals are all different, so at most one branch can match, and the branch
        // order does not change the result.
        when {
            TextUtils.equals(name,"语文") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_chinese
            TextUtils.equals(name,"数学") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_maths
            TextUtils.equals(name,"英语") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_english
            TextUtils.equals(name,"物理") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_physics
            TextUtils.equals(name,"化学") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_chemistry
            TextUtils.equals(name,"生物") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_biology
            TextUtils.equals(name,"历史") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_history
            TextUtils.equals(name,"地理") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_geography
            TextUtils.equals(name,"政治") -> icon = com.prinetra.kindergarten.homework.R.drawable.homework_label_bg_politics
        }
        return icon
    }
}
