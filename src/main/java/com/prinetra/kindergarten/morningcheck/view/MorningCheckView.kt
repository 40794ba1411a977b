/*
 * View contract receiving one MCheckTableBean on success or an exception message string on
 * failure.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.MCheckTableBean

interface MorningCheckView : BaseView {
    fun onSuccess(extraData: MCheckTableBean)

    fun onFail(exception: String)
}
