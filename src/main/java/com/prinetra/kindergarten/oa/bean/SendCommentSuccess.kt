/*
 * Holds one flat record of text, number and flag values as an immutable data class, which gives it
 * value-based equals, hashCode, toString, copy and componentN functions over all forty-four
 * properties.
 */
package com.prinetra.kindergarten.oa.bean

/**
 * Every property is non-null and has no default, so each one must be given a value. The three Any
 * properties take a value of any non-null type, and the time and json fields stay as plain strings
 * that are never parsed here.
 */
data class SendCommentSuccess(
    val appContext: String,
    val appraiseAllowed: Int,
    val auditingStatus: Int,
    val author: Boolean,
    val clickNum: Int,
    val context: String,
    val deptName: String,
    val firstImg: String,
    val firstOrginalImg: String,
    val hasAttachment: Int,
    val id: String,
    val infoFileDTOS: Any,
    val infoTypeName: String,
    val insTime: String,
    val isDel: Int,
    val isHot: Int,
    val isTop: Int,
    val jsonGroupUsers: String,
    val jsonInfoFiles: String,
    val jsonSelectedUsers: String,
    val lastReplyTime: String,
    val lastUpdateTime: String,
    val modifyInfo: String,
    val orgId: Any,
    val personId: Any,
    val personName: String,
    val readEndDate: String,
    val readEndFlg: Int,
    val readFlg: Int,
    val readRatio: Int,
    val readTarget: Int,
    val replyAllowed: Int,
    val replyLimit: Int,
    val replyNum: Int,
    val semester: Int,
    val showTime: String,
    val smsTime: String,
    val synIds: String,
    val title: String,
    val topExpire: String,
    val transmit: Int,
    val typeId: String,
    val upTime: String,
    val yearly: String
)
