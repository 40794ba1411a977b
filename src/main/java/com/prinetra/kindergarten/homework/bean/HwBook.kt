package com.prinetra.kindergarten.homework.bean

/**
 * 课本
 */
data class HwBook(
    val id: String?, val title: String?, val coverUrl: String?,
)
