/*
 * One level's id, name and string totals plus its DormTj list.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomLevelStat(
        val all_num: String,
        val arrived_num: String,
        val dorm_tj_list: MutableList<DormTj>,
        val level_id: String,
        val level_name: String
)
