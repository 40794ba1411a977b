/*
 * Student and class record; only studentURL is mutable, and it defaults to an empty string.
 */
package com.prinetra.kindergarten.homework.bean

data class CuoTiDetail(
    val classId: String,
    val className: String,
    val count: String,
    val stuHeadFid: String,
    val stuId: String,
    val stuName: String,
    var studentURL: String = ""
)
