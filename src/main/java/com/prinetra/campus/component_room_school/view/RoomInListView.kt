/*
 * Declares the single callback that hands a list of building info records to an implementing
 * screen.
 */
package com.prinetra.campus.component_room_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_room_school.bean.BuildIngInfo

interface RoomInListView :BaseView{
    fun getCheckInfosResult(data : MutableList<BuildIngInfo>)

}
