/*
 * Serializable totals (num, realnum) with per-row details.
 */
package com.prinetra.kindergarten.morningcheck.bean

import java.io.Serializable
import java.util.ArrayList

class MCheckTableBean : Serializable {
    var num: String? = null
    var realnum: String? = null
    /**
     * Starts as an empty list, so readers never see null.
     */
    var info: List<MCheckTableInfoBean> = ArrayList()
}
