/*
 * Describes one album post as a Serializable data class, with Gson reading the picture list from
 * JSON key "img" or "pic"; showRelationName computes the sender label from isteacher,
 * stu_relation_name and userinfo.
 */
package com.prinetra.campus.component_album_school.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AlbumInfoBean(
    val content: String,
    val id: String,
    val isteacher: String,
    val isvideo: String,
    val pc: String,
    @SerializedName(
        value = "img",
        alternate = ["pic"]
    ) val pic: List<String>,
    var pl_info: ArrayList<CommentBean>,
    val time: String,
    val uid: String,
    val userinfo: AlbumUserinfo,
    val vid: String,
    var is_zan: Int,
    var zan_name: String,
    val stu_relation_name:String,
    val zc: String,
    var video_status: String
) : Serializable {

    /**
     * Declared in the body rather than the constructor, so it is left out of the generated equals,
     * hashCode, toString and copy.
     */
    var class_name:String?=null

    // 展示 发送人信息（"isteacher":"1"-老师）
    val showRelationName: String get() {
        return if (TextUtils.equals("1", isteacher))
            userinfo.nickname
        else {
            if (TextUtils.isEmpty(stu_relation_name)) userinfo.nickname else stu_relation_name
        }
    }
}
