/*
 * Serializable per-row record; every field is nullable and starts null.
 */
package com.prinetra.kindergarten.morningcheck.bean

import java.io.Serializable

class MCheckTableInfoBean : Serializable {
    var num: String? = null
    var name: String? = null
    var realnum: String? = null
    var ybid: String? = null
}
