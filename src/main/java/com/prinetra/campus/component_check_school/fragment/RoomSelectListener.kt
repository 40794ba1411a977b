/*
 * Writes the building, floor and room lists picked in the popup into currentChooseType, rebuilds
 * the label from them, and reloads data.
 */
package com.prinetra.campus.component_check_school.fragment

import com.prinetra.app.common_util.interfaces.Adapter3Click
import com.prinetra.app.common_work_school.bean.RoomBuildBean

internal class RoomSelectListener(private val parent: RoomClickListener) : Adapter3Click<List<RoomBuildBean>?, List<RoomBuildBean.RoomFloorBean>?, List<RoomBuildBean.RoomFloorBean.RoomBean>?> {
    override fun onClick(
        roomBuildBeans: List<RoomBuildBean>?,
        roomFloorBeans: List<RoomBuildBean.RoomFloorBean>?,
        roomBeans: List<RoomBuildBean.RoomFloorBean.RoomBean>?
    ) {
        // All three lists are replaced together, and each may be null, so no level keeps a stale
        // selection from an earlier pick.
        parent.fragment.currentChooseType!!.buildSelectBeans = roomBuildBeans
        parent.fragment.currentChooseType!!.floorSelectBeans = roomFloorBeans
        parent.fragment.currentChooseType!!.roomSelectBeans = roomBeans
        parent.fragment.binding.levelClassShow =
            parent.fragment.currentChooseType!!.getRoomShow("\u5168\u90e8\u5bbf\u820d", null)

        parent.fragment.http_request()
    }
}
