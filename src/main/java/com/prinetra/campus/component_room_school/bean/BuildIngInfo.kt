/*
 * Holds one building's id and name with its mutable CheckStu list.
 */
package com.prinetra.campus.component_room_school.bean

data class BuildIngInfo(
        val att_list: MutableList<CheckStu>,
        val build_id: String,
        val build_name: String
)
