/*
 * Holds one notice record; as a MultiItemEntity it picks its list item type from firstImg, and it
 * exposes isTop as a Boolean.
 */
package com.prinetra.kindergarten.oa.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class OaNotice(
        val adminable: Boolean,
        val auditingStatus: Int,
        val author: Boolean,
        val clickNum: Int,
        val deptName: String,
        val firstImg: String,
        val firstOrginalImg: String,
        val hasAttachment: Int,
        val id: String,
        val insTime: String,
        val isHot: Int,
        val isTop: Int,
        val needAuditing: Int,
        val personId: String,
        val personName: String,
        val readFlg: Int,
        val readRatio: Double,
        val replyNum: Int,
        val title: String,
        val typeId: String,
        val typeName: String
): MultiItemEntity{
    /**
     * A blank firstImg (empty or whitespace only) gives type 1; any other value gives type 0.
     */
    override val itemType: Int get() {
        return if (firstImg.isBlank()) {
            1
        }else{
            0
        }
    }

    /**
     * True only when isTop equals 1; 0, 2 or any other value gives false.
     */
    val isTop_2: Boolean get() {
        return isTop == 1
    }
}
