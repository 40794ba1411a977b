/*
 * Admin roles keyed by admin_level string codes, with Noqx meaning no permission.
 */
package com.prinetra.campus.component_room_school.bean

enum class RoomUserType(var admin_level:String,var admin_name:String) {
    SuperAdmin("1","宿舍管理员/超级管理员"),
    RoomManager("3","楼栋管理员"),
    ClassManager("4","班主任"),
    Noqx("0","无权限")
}
