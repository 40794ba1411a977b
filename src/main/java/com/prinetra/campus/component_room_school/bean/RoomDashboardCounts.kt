/*
 * Five dashboard counts, each kept as a String rather than a number.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomDashboardCounts(
        val all_num: String,
        val arrived_num: String,
        val kq_late_num: String,
        val leave_num: String,
        val unarrived_num: String
)
