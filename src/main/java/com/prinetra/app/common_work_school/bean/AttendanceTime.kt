/*
 * Holds an attendance group's identifier and name, which Gson reads from "group_guid" and
 * "group_name" or from the alternate "id" and "name" keys.
 */
package com.prinetra.app.common_work_school.bean

import com.google.gson.annotations.SerializedName

data class AttendanceTime(
    @SerializedName(value = "group_guid", alternate = ["id"]) val group_guid: String,
    @SerializedName(value = "group_name", alternate = ["name"]) val group_name: String
)
