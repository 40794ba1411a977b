/*
 * Plain holder of a room's id, name and checked/unchecked strings.
 */
package com.prinetra.campus.component_room_school.bean

data class Room(
        val checked: String,
        val room_id: String,
        val room_name: String,
        val unchecked: String
)
