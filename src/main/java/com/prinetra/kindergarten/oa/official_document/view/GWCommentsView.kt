/*
 * Callbacks for a comment screen: one delivers loaded comment data and whether more remain, the
 * other reports a sent comment.
 */
package com.prinetra.kindergarten.oa.official_document.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.official_document.bean.OaGWC
import com.prinetra.kindergarten.oa.official_document.bean.OaGWComment

interface GWCommentsView : BaseView {

    fun getOaCommentsData(data: OaGWComment?, hasMore: Boolean)

    fun sendCommentsSuccess(bean:OaGWC?)
}
