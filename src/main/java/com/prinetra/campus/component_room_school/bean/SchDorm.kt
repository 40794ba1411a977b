/*
 * Immutable value pairing a building's id and name, both held as strings.
 */
package com.prinetra.campus.component_room_school.bean

data class SchDorm(
        val build_id                     : String,
        val build_name                     : String
)
