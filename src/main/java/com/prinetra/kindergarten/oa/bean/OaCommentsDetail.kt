/*
 * Immutable record of one comment: its text, poster, insert and update times, client IP, and the
 * reply it targets with an Int reply type.
 */
package com.prinetra.kindergarten.oa.bean

data class OaCommentsDetail(val author: Boolean,val context: String,val id: String,val infoId: String,val insTime: String,val ipAddr: String,val personId: String,val personName: String,val replyId: String,val replyType: Int,val upTime: String)
