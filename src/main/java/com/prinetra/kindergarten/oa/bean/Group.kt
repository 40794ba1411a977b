package com.prinetra.kindergarten.oa.bean

/**
 * 描述　:分组
 */
data class Group(
    val id: String,
    val name: String,
    val orgId: String
)
