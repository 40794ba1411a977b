/*
 * Holds one student's dorm check record and derives a display tag, which is a label paired with a
 * drawable resource id, from the status, late and leave flags.
 */
package com.prinetra.campus.component_room_school.bean

import com.prinetra.campus.component_room_school.R

data class RoomCheck(
        var absence: String,     //是否请假，1表示是
        val bed_code: String,
        val stu_number: String,
        val build_id: String,
        val build_name: String,
        val chk_status: String,  //1表示已到 2表示未到
        val chk_time: String,
        val class_name: String,
        val id: String,
        var kq_late: String,     //是否晚到，1表示是
        var proxy: String,
        val room_id: String,
        val room_name: String,
        val stu_guid: String,
        val stu_head_url: String,
        val stu_name: String,
        val stu_type_name: String
) {
        /**
         * Checks run in order, so status "1" wins over leave and leave wins over status "2"; for
         * example, chk_status "2" with absence "1" gives 请假. Any other combination gives null.
         */
        val biaoji: Pair<String, Int>? get() {
                return if ("1" == chk_status) {
                        if ("1" == kq_late) {
                                // The late flag only refines an arrived record; it is ignored
                                // otherwise.
                                Pair("晚到", R.drawable.shape_rectangle_corner_5dp_solid_ffa000)
                        } else {
                                Pair("已到", R.drawable.shape_rectangle_corner_5dp_solid_22da60)
                        }
                }
                else if ("1" == absence) {
                        Pair("请假", R.drawable.shape_rectangle_corner_5dp_solid_219eff)
                }
                else if ("2" == chk_status) {
                        Pair("未到", R.drawable.shape_rectangle_corner_5dp_solid_ff4e4e)
                }
                else {
                        null
                }
        }
}
