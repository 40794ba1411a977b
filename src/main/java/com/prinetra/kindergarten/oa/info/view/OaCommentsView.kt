/*
 * Callbacks through which a comment screen receives a page of comments with its last-page flag, a
 * load failure message, or the result of a sent comment.
 */
package com.prinetra.kindergarten.oa.info.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.OaCommentsBean
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess

interface OaCommentsView : BaseView {
    /**
     * 获取评论列表
     */
    fun getOaCommentsData(message: OaCommentsBean?, lastPage: Boolean)

    fun getOaCommentsDataFailed(message: String?)

    /**
     * 发送评论成功
     */
    fun sendCommentsSuccess(data: SendCommentSuccess?)
}
