/*
 * Tags any payload with a type, exposed as itemType for the multi-item adapter.
 */
package com.prinetra.campus.component_room_school.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class RoomDetail(var type: Int, var obj: Any?) : MultiItemEntity {
        override val itemType: Int get() {
                return type
        }
}
