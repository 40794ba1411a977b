/*
 * Immutable pair of a bed code and a stu_guid string.
 */
package com.prinetra.campus.component_room_school.bean

data class BedInfo(
        val code: String,
        val stu_guid: String
)
