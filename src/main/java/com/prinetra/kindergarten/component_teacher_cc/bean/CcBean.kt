/*
 * Gson model for a content item with its images, timestamps, save type and grade ids.
 */
package com.prinetra.kindergarten.component_teacher_cc.bean

import com.google.gson.annotations.SerializedName

data class CcBean(
        var content: String,
        val imgs: List<Img>,
        val insert_time: String,
        val save_type: String,
        @SerializedName(value = "id", alternate = ["spid", "kcid"]) val id: String,
        var type: String,
        val update_time: String,
        val grade_guids : List<String> = ArrayList()
)
