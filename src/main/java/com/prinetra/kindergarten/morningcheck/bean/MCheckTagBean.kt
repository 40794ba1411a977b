package com.prinetra.kindergarten.morningcheck.bean

import java.io.Serializable

/**
 * An observation tag of the morning check (the first one, "正常", excludes the others). type is the
 * text shown and sent; isChecked is the dialog's own choice, not sent by the server.
 */
data class MCheckTagBean(
    val id: String? = null,
    val type: String? = null,
    var isChecked: Boolean = false
) : Serializable
