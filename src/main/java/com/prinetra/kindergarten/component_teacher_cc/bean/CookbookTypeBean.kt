package com.prinetra.kindergarten.component_teacher_cc.bean

import java.io.Serializable

/**
 * A meal type of the school's cookbook (e.g. 早餐): its id and its name (type).
 */
data class CookbookTypeBean(
    val id: String? = null,
    val type: String? = null
) : Serializable
