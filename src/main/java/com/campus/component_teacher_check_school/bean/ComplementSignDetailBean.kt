/*
 * Holds the full detail of one complement sign record as read-only string fields, plus a list of
 * attached images.
 */
package com.campus.component_teacher_check_school.bean

data class ComplementSignDetailBean(
    val check_remark: String,
    val check_status: String,
    val check_time: String,
    val checker_guid: String,
    val checker_name: String,
    val group_guid: String,
    val group_name: String,
    val imgs: List<Img>?,
    val remake_fids: String,
    val remake_guid: String,
    val remake_reason: String,
    val remake_time: String,
    val teacher_guid: String,
    val teacher_name: String,
    val insert_time: String
)
