/*
 * Carries one homework record as a data class, plus two checks on its genReport code.
 */
package com.prinetra.kindergarten.homework.bean

data class HwkDetailBean(
    val id:String?,
    val classId:String?,
    val className:String?,
    val gradeNum:Int?,
    val genReport:String,
    val reportTime: String?,
    val taskId: String,
    val schGuid: String?,
    val title: String?,
    val topicType: Int?,
    val bookId: String?,
    val topicIds: String?,
    val creatorId: String?,
    val creatorName: String?,
    val state: Int?,
    val expiresTime: String?,
    val publishTime: String?,
    val subject:String?
) {
    /**
     * Exact string match: at most one of these two checks is true, and any other genReport value
     * makes both false.
     */
    fun isShengChengBaoGao():Boolean{
        return genReport == "1"
    }
    fun isBaoGaoShengChengIng():Boolean{
        return genReport == "2"
    }
}
