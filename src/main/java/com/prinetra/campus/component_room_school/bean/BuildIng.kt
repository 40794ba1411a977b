/*
 * Groups a building's id and name with its mutable Room list and Total.
 */
package com.prinetra.campus.component_room_school.bean

data class BuildIng(
        val build_id: String,
        val build_name: String,
        val room: MutableList<Room>,
        val total: Total
)
