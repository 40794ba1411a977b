/*
 * Callbacks for a school notice screen: a page of notices with its last-page flag, and the result
 * of adding a notice.
 */
package com.prinetra.kindergarten.oa.info.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.oa.bean.OaNoticPre
import com.prinetra.kindergarten.oa.bean.OaNotice

interface SchoolNoticeView : BaseView {
    /**
     * 数据请求
     */
    fun onDataSuccess(oaInfoBeans: List<OaNotice>?, lastPage: Boolean)

    /**
     * 新增校园公告 请求成功
     */
    fun goToOaAddSuccess(oaNoticPre: OaNoticPre)
}
