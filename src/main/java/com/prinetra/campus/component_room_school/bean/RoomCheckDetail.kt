/*
 * Pairs a mutable RoomCheck list with the room detail bean nested under
 * RoomBuildBean.RoomFloorBean.
 */
package com.prinetra.campus.component_room_school.bean

import com.prinetra.app.common_work_school.bean.RoomBuildBean

data class RoomCheckDetail(
        val check_list: MutableList<RoomCheck>,
        val room_detail: RoomBuildBean.RoomFloorBean.RoomBean
)
