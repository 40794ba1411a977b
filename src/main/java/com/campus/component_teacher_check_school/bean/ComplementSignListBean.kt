/*
 * Holds one summary row of a complement sign record, using a subset of the detail fields.
 */
package com.campus.component_teacher_check_school.bean

data class ComplementSignListBean(
    val check_status: String,
    val insert_time: String,
    val remake_guid: String,
    val remake_reason: String,
    val remake_time: String,
    val teacher_guid: String,
    val teacher_name: String
)
