package com.prinetra.campus.component_album_school.bean

import android.text.TextUtils
import java.io.Serializable

/**
 * One comment of a class-circle post. A reply to another comment names that comment's author in
 * bpl_user_name and its thread in pl_id ("0" for a comment on the post itself).
 */
data class CommentBean(
    val id: String,
    val pl_id: String,
    val uid: String,
    val reply: String,
    val time: String,
    val bpl_user_name: String?,
    val isteacher: String?,
    val stu_relation_name: String?,
    val userinfo: AlbumUserinfo?
) : Serializable {

    /**
     * The comment as shown under the post; built once by the presenters (declared outside the
     * constructor, so equals and copy ignore it).
     */
    var replyShowText: String = ""

    // 展示 评论人信息（"isteacher":"1"-老师）
    val showRelationName: String
        get() {
            val nickname = userinfo?.nickname ?: ""
            return if (TextUtils.equals("1", isteacher) || TextUtils.isEmpty(stu_relation_name))
                nickname
            else
                stu_relation_name!!
        }
}
