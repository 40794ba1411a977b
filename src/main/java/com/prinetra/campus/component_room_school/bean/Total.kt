/*
 * Pairs the checked and unchecked counts, both held as strings rather than numbers.
 */
package com.prinetra.campus.component_room_school.bean

data class Total(
    val checked: String,  //已抄表数量
    val unchecked: String   //未抄表数量
)
