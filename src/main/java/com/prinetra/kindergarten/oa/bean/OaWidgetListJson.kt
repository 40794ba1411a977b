package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

/**
 * 切勿修改变量名
 *
 */
data class OaWidgetListJson(
    val empty: String,
    val notEmpty: String,
    val notPresent: String,
    val present: String,
    val value: List<OaWidgetBean>
) : Serializable
