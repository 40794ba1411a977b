/*
 * Same shape as MorningCheckRecordView, but the InfoWithCountBean on success wraps
 * MCheckRecordsBean; failures arrive as a string.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.MCheckRecordsBean

interface RecordsView : BaseView {

    fun getRecordSuccess(info: InfoWithCountBean<MCheckRecordsBean>)

    fun getRecordFail(exception: String)
}
