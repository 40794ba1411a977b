/*
 * Holds one class record: ids, names, grade, organisation, place and sort fields, all read-only.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaTableClass (
        val gradeId: String,
        val id: String,
        val name: String,
        val orgId: String,
        val placeId: Any,
        val placeName: Any,
        val shortName: String,
        val sort: Int
): Serializable
