package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

/**
 * 切勿修改变量名
 *
 */

data class OaWidgetBean_Value(
    var key: String,
    var name: String,
) : Serializable
