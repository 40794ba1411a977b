/*
 * A grade record that can be serialized, holding its classes twice: as the plain classList and as
 * classList_S, where each class is wrapped in a MultiSelectBean.
 */
package com.prinetra.kindergarten.homework.bean

import com.prinetra.app.common_work.bean.MultiSelectBean
import java.io.Serializable

/**
 * Only classList_S is a var, so it can be swapped for a rebuilt list after construction while
 * every other field stays fixed.
 */
data class HwGrade(val baseGradeId: String, val classList: List<HwClass>, var classList_S: List<MultiSelectBean<HwClass>>, val extGnum: String, val gradeGuid: String, val gradeId: String,
                   val gradeName: String, val gradeNum: String, val gradeShortName: String, val insertOperatorGuid: String, val insertTime: String, val isGraduation: String,
                   val schGuid: String, val sort: String, val status: String, val type: String, val updateOperatorGuid: String, val updateTime: String) : Serializable
