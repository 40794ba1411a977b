/*
 * Immutable, Serializable subject record holding code, name, owning orgId and sort order.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaTableSubject(
    val code: String,
    val id: String,
    val name: String,
    val orgId: String,
    val sort: Int
):Serializable
