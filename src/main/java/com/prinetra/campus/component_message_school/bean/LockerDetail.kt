package com.prinetra.campus.component_message_school.bean

/**
 * 储物箱使用状况
 */

data class LockerDetail(
    val amount: Double,
    val className: Any,
    val col: String,
    val entId: String,
    val entName: Any,
    val facilityName: String,
    val gridNo: Int,
    val orderId: String,
    val orderType: Int,
    val parentName: String,
    val parentUid: Int,
    val payState: Int,
    val place: String,
    val remark: String,
    val row: String,
    val size: Int,
    val storeTime: String,
    val studentGuid: String,
    val studentName: String,
    val takeTime: String,
    val remind:String,
    val password:String
)
