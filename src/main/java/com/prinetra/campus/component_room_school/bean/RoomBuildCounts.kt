/*
 * Holds a build's arrived and unarrived counts, both kept as strings.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomBuildCounts(val arrived_num: String, val unarrived_num: String)
