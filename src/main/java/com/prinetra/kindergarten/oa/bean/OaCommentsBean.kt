package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

/**
 * One page of the comments of an OA notice: the total count and the comments of the page.
 */
data class OaCommentsBean(
    val total: String?,
    val list: List<OaCommentsDetail>?,
    val isLastPage: Boolean?
) : Serializable
