/*
 * Holds one document record with its counters, flags and node users, where several flags arrive as
 * strings and several fields stay untyped Any; the computed property turns the top flag into a
 * Boolean.
 */
package com.prinetra.kindergarten.oa.bean

/**
 * 描述　:公文
 */
data class GongWen (
    val clickNum: String,
    val firstImg: Any,
    val forwardId: Any,
    val forwardStatus: String,
    val forwardUserName: Any,
    val hasAttachment: String,
    val id: String,
    val insTime: String,
    val instanceId: String?,
    val isPending: String,
    val isPrent: Any,
    val isTop: String,
    val nodeUsers: List<NodeUser>,
    val orgId: Any,
    val readRatio: Double,
    val readTag: Any,
    val replyLimit: String,
    val replyNum: String,
    val status: String,
    val title: String,
    val typeId: String,
    val userId: String,
    val userName: String,
    val deptName: String
) {
    /**
     * Only the exact string "1" yields true; "0", "true", an empty string or any other text yields
     * false.
     */
    val isTop_2: Boolean get() = isTop == "1"
}
