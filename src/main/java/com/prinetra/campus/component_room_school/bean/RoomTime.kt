/*
 * Holds a sign-in point's id, name, and class start and end times.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomTime(val kqtime_id: String,//签点id
                    val kqtime_name: String,//签点名称
                    val btime: String,//签点上课时间
                    val etime: String//签点下课时间
)
