/*
 * Attendance states (on leave, absent, present), each holding its display label.
 */
package com.prinetra.campus.component_room_school.bean

enum class RoomType(var namse:String) {
    QINGJIA("请假"),
    WEIDAO("未到"),
    SHIDAO("实到")
}
