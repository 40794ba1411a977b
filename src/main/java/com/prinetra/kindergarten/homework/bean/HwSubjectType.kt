/*
 * Describes a subject type with a nullable id, index, name, level and subStatus flag.
 */
package com.prinetra.kindergarten.homework.bean

data class HwSubjectType(val id: String?,val index: String?,val name: String?,val level: String?,val subStatus: Boolean?) {
}
