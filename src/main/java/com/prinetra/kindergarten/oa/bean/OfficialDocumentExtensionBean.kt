/*
 * Extends InputBoxBean with three empty-defaulted string fields and a required miji list of
 * string-pair multi-select entries.
 */
package com.prinetra.kindergarten.oa.bean

import com.prinetra.app.common_work.bean.MultiSelectBean

data class OfficialDocumentExtensionBean(
    var bianhao_value: String = "",
    var laiwenzihao_value: String = "",
    var laiwendanwei_value: String = "",
    var miji: List<MultiSelectBean<Pair<String, String>>>
) : InputBoxBean()
