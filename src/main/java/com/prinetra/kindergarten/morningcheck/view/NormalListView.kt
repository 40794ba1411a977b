/*
 * Same callback shape as AbnormalListView: a NoMatchBean on success, or a nullable message on
 * failure.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.NoMatchBean

interface NormalListView: BaseView {

    fun getUnMatchErrorSuccess(data: NoMatchBean)

    fun getUnMatchErrorFail(message: String?)
}
