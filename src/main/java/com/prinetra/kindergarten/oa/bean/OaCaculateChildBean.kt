package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

/**
 * A changed input of a formula: the key of the number or money widget and its new value.
 */
data class OaCaculateChildBean(
    var key: String = "",
    var value: String = ""
) : Serializable
