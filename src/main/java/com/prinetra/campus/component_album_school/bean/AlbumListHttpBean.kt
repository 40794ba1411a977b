package com.prinetra.campus.component_album_school.bean

import java.io.Serializable

/**
 * 朋友圈列表 http实体类
 */
data class AlbumListHttpBean(
    val info :List<AlbumInfoBean>,
    val userszw:String,
    val xiaoxi: Int
):Serializable
