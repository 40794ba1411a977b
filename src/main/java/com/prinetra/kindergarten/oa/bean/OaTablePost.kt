/*
 * Immutable, Serializable post record that carries its own fields plus tree-position data: parent
 * pid, deep, treeCode and treeFlatNo.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaTablePost(
    val deep: Int,
    val id: String,
    val intro: String,
    val name: String,
    val orgId: String,
    val pid: String,
    val sort: Int,
    val treeCode: String,
    val treeFlatNo: Int,
    val userType: Int
):Serializable
