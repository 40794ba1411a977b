/*
 * View contract reporting a finished save, a loaded list of MCheckTagBean tags, or an error
 * message.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.MCheckTagBean

interface MorningCheckDialogView : BaseView {

    fun onSaveSuccess()

    fun onGetSuccess(data: List<MCheckTagBean>)

    fun onFail(errorMsg: String)
}
