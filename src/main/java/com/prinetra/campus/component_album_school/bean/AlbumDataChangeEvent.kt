/*
 * Carries an album and a change code; the companion constants define the codes used for type.
 */
package com.prinetra.campus.component_album_school.bean

class AlbumDataChangeEvent(var bean: AlbumInfoBean, var type: Int) {
    companion object{
        val TYPE_DELETE_ALBUM = 1
        val TYPE_DELETE_COMMENT = 2
        val TYPE_ADD_COMMENT = 3
        val TYPE_ADD_COMMENT_TWO = 4
        val TYPE_PRAISE = 5
        val TYPE_CANCEL_PRAISE = 6
    }
}
