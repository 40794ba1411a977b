package com.prinetra.campus.component_album_school.bean

import com.prinetra.app.common_work_school.constants.HttpConstants
import java.io.Serializable

/**
 * The author of a post, comment or message: nickname, head picture (a path on the picture
 * server, or a full URL) and, for teachers, the post held (zhiwei).
 */
data class AlbumUserinfo(
    val nickname: String,
    val head: String?,
    val zhiwei: String?
) : Serializable {

    /** The head picture's full URL ("" when there is none). */
    val fullHead: String
        get() = HttpConstants.getHeadUrl(head) ?: ""
}
