/*
 * Holds an admin's level, type and scope lists; roomUserType derives the role from the level
 * string.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomUserQx(val admin_level: String,//管理员级别
                 val admin_type: String,//管理员类型
                 val build_data:List<RoomBuild>,//管理员权限范围：楼栋
                 val class_data:List<RoomClass>,//管理员权限范围：班级
                 val grade_data:List<RoomGrade>//管理员权限范围：年级
                 ) {

    val roomUserType: RoomUserType
        get() {
            // The first entry with a matching level wins; an unmatched level such as "2" falls
            // back to Noqx.
            RoomUserType.values().forEach {
                if (it.admin_level == admin_level) {
                    return it
                }
            }
            return RoomUserType.Noqx
        }
}
