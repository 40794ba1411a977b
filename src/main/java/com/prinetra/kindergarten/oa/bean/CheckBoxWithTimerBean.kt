/*
 * Combines a switch state and an optional start date with the inherited date widget fields, so the
 * timer row can use that bean's date formatting.
 */
package com.prinetra.kindergarten.oa.bean

import com.prinetra.kindergarten.oa.R

import java.util.Date

data class CheckBoxWithTimerBean(var isCheck: Boolean = true,
                                var checkPic: Int = R.drawable.oa_list_switch_on,
                                var unCheckPic: Int = R.drawable.oa_list_switch_off,
                                var startDate: Date? = null) : DateWidgetBean()
