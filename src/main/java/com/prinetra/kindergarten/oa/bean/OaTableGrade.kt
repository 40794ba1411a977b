/*
 * Holds one grade's fields as an immutable value; classCount is typed Any, so serializing succeeds
 * only if its value is serializable.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaTableGrade(
    val classCount: Any,
    val code: String,
    val id: String,
    val isGraduation: Int,
    val name: String,
    val orgId: String,
    val shortName: String,
    val sort: Int
): Serializable
