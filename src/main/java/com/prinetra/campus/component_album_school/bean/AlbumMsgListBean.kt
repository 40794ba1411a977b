package com.prinetra.campus.component_album_school.bean

import java.io.Serializable

/**
 * 班级圈消息列表 http实体类: one page of the interaction messages and the unread count (xiaoxi).
 */
data class AlbumMsgListBean(
    val info: ArrayList<AlbumMsgInfo>,
    val xiaoxi: Int
) : Serializable
