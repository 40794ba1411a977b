/*
 * Holds one album message entry as a Serializable data class; showRelationName labels the sender
 * by the same rule as AlbumInfoBean.
 */
package com.prinetra.campus.component_album_school.bean

import android.text.TextUtils
import java.io.Serializable

data class AlbumMsgInfo(
    val class_name:String,
    val content:String,
    val xc_content:String,
    val id:String,
    val img:String,
    val isread:String,
    val isteacher:String,
    val open_xid:String,
    val t_uid:String,
    val time:String,
    val type:String,
    val stu_relation_name:String,
    val userinfo:AlbumUserinfo):Serializable{

    // 展示 发送人信息（"isteacher":"1"-老师）
    val showRelationName: String get() {
        // Example: isteacher "0" with an empty stu_relation_name falls back to userinfo.nickname;
        // isteacher "1" always shows the nickname.
        return if (TextUtils.equals("1", isteacher))
            userinfo.nickname
        else {
            if (TextUtils.isEmpty(stu_relation_name)) userinfo.nickname else stu_relation_name
        }
    }
}
