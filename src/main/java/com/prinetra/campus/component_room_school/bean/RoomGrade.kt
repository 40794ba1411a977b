package com.prinetra.campus.component_room_school.bean

data class RoomGrade(val grade_num: String,val grade_name: String){
    // Grades are considered equal when their grade_num matches
    override fun equals(other: Any?): Boolean {
        // grade_name is ignored, and null or any non-RoomGrade yields false.
        return other?.let {
            (it as? RoomGrade)?.grade_num == grade_num }?:false
    }

    override fun hashCode(): Int = grade_num.hashCode()


}
