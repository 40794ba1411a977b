/*
 * Builds a SpannableString by passing the string, what findNums returns for it, one color and one
 * pixel size to TextViewExt.javaSomeTextColor.
 */
package com.prinetra.campus.component_student_manager_school.utils

import android.content.Context
import android.text.SpannableString

import com.prinetra.app.common_work.utils.TextViewExt
import com.prinetra.app.common_work.utils.findNums
import com.prinetra.campus.component_student_manager_school.R

object SMUtils {
    /**
     * The dimension is read with getDimensionPixelSize, so it arrives rounded to whole pixels.
     */
    fun getMoneyStyle(str: String, context: Context): SpannableString {
        return TextViewExt.javaSomeTextColor(
            str, findNums(str),
            context.resources.getColor(R.color.color_ffa000), context.resources.getDimensionPixelSize(
                R.dimen.dimen_60
            )
        )
    }
}
