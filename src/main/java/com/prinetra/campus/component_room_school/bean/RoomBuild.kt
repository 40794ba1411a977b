package com.prinetra.campus.component_room_school.bean

data class RoomBuild(val build_guid: String,
                     val build_id: String,
                     val build_name: String) {
    // Two builds are the same when their build_id matches
    override fun equals(other: Any?): Boolean {
        // Null or a non-RoomBuild gives false, and build_guid and build_name are ignored.
        return other.takeIf { it is RoomBuild }?.let {
            (it as RoomBuild).build_id == build_id
        } ?: false
    }

    override fun hashCode(): Int = build_id.hashCode()
}
