/*
 * Per-room all and arrived counts, kept as strings; only level_id is mutable.
 */
package com.prinetra.campus.component_room_school.bean

data class DormTj(
        var level_id: String,
        val all_num: String,
        val arrived_num: String,
        val room_id: String,
        val room_name: String

)
