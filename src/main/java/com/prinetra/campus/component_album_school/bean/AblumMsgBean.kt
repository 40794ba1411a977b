/*
 * Pairs message content with a type that the adapter uses as the row kind.
 */
package com.prinetra.campus.component_album_school.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AblumMsgBean(var type: Int, var content: AlbumMsgInfo?) : MultiItemEntity {
    override val itemType: Int get() {
        return type
    }

}
