/*
 * Holds the form data, person lists and group lists for one table, with two helpers that read
 * string flags.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class OaTableCreateJson(
        val noticeUserList: List<OaPersonBean>,
        val isAgent: String,
        val formData: OaWidgetListJson,
        val subjects: List<OaTableSubject>,
        val grades: List<OaTableGrade>,
        val depts: List<OaTableDept>,
        val classes: List<OaTableClass>,
        val posts: List<OaTablePost>,
        val userDepts: List<OaTableDept>,
        val isOpinion: String?,
        val noticeUserType: String,
        val approveUser: String
):Serializable {
    /**
     * True only when isAgent is exactly the string "1"; "0", an empty string or any other value
     * gives false.
     */
    fun isDaiTaRenTiJiao() = isAgent == "1"
    /**
     * Exact match on noticeUserType, so " 1" or "01" counts as false.
     */
    fun isCaoSongRenEdit() = noticeUserType == "1"
}
