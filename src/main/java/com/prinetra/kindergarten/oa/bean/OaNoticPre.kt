/*
 * Notice settings: an info ID, its groups, and the reply and appraise permissions held as Int
 * values.
 */
package com.prinetra.kindergarten.oa.bean

data class OaNoticPre(val appraiseAllowed: Int,val groups: List<Group>,val infoId: String,val replyAllowed: Int)
