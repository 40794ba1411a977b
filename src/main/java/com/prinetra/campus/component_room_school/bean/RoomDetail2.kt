/*
 * Holds one room's details, including its admin, building, level, per-bed entries and bed counts,
 * all as strings.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomDetail2(
        val admin_name: String,
        val bed_info: List<BedInfo>,
        val bed_skip: String,
        val bed_sum: String,
        val build_name: String,
        val code: String,
        val level_name: String,
        val name: String,
        val room_id: String,
        val room_type: String
)
