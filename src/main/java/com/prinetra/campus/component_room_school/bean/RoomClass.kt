/*
 * Class row compared and hashed by class_guid alone, so rows that share a guid count as one class
 * even when their names differ.
 */
package com.prinetra.campus.component_room_school.bean

data class RoomClass(
        val class_guid: String, val class_name: String, val grade_num: String,
        val grade_name: String
) {
        override fun equals(other: Any?): Boolean {
                return (other as? RoomClass)?.class_guid == class_guid
        }

        override fun hashCode(): Int {
                return class_guid.hashCode()
        }
}
