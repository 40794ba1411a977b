/*
 * Declares the single callback that hands a list of building records to an implementing screen.
 */
package com.prinetra.campus.component_room_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_room_school.bean.BuildIng

interface RoomManagerView : BaseView{
    fun getRoomTj(data: MutableList<BuildIng>)
}
