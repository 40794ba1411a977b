/*
 * Carries one class's arrival counts, all as strings, and derives a whole-number percentage label
 * from them for display.
 */
package com.prinetra.campus.component_room_school.bean

import kotlin.math.roundToInt

data class RoomArrivalStat(
        val build_id: String,
        val class_guid: String,
        val class_name: String,
        val build_name: String,
        val arrived_num: String,
        val all_num: String
) {
    //百分比 arrived_num*100/all_num
    val percent: String
        get() {
            // Unparsable or zero counts give "0%"; otherwise integer division truncates first, so
            // 2 of 3 gives 200/3 = 66, "66%".
            return if (arrived_num.toIntOrNull() ?: 0 == 0 || all_num.toIntOrNull() ?: 0 == 0) {
                "0%"
            } else {
                (arrived_num.toInt() * 100 / all_num.toInt()).toDouble().roundToInt().toString() + "%"
            }
        }
}
