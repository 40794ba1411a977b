/*
 * Pairs a nullable id with a nullable display name for a grade.
 */
package com.prinetra.kindergarten.homework.bean

import java.io.Serializable

data class HwGradeList(val id: String?,val name: String?) : Serializable {
}
