/*
 * Holds one check record: student, class, building, room, bed and check time, all as strings.
 */
package com.prinetra.campus.component_room_school.bean

/**
 * Only absence is var, and changing it also changes equals and hashCode.
 */
data class CheckStu(
        var absence: String,
        val build_id: String,
        val build_name: String,
        val chk_time: String,
        val class_name: String,
        val id: String,
        val proxy: String,
        val room_id: String,
        val room_name: String,
        val stu_guid: String,
        val stu_name: String,
        val bed_name: String,
        val bed_code: String
)
