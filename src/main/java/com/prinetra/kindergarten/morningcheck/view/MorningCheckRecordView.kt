/*
 * View contract receiving an InfoWithCountBean of MCheckListBean records on success, or a non-null
 * failure string on error.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean

interface MorningCheckRecordView : BaseView {

    fun getRecordSuccess(info: InfoWithCountBean<MCheckListBean>)

    fun getRecordFail(exception: String)
}
