/*
 * Holds one page of BuildIngInfo records plus count and page totals, kept as strings.
 */
package com.prinetra.campus.component_room_school.bean

data class StuCheck(
    val count: String,   //该宿舍楼抄表的总数
    val list: MutableList<BuildIngInfo>,
    val total_page: String    //总页数
)
