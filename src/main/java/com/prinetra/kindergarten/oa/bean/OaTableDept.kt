/*
 * Holds one department record of ids, names, tree and sort fields, all read-only; Serializable
 * lets Java serialization write it whole.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaTableDept (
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
): Serializable
