/*
 * Declares the callback through which an implementing screen receives a list of building info
 * records.
 */
package com.prinetra.campus.component_room_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_room_school.bean.BuildIngInfo

interface NewLeaveListView :BaseView{
    fun getLeaveStudentList(data : MutableList<BuildIngInfo>)
}
