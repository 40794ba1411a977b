/*
 * Callback contract a view implements to receive either a NoMatchBean result or a nullable failure
 * message.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.morningcheck.bean.NoMatchBean

interface AbnormalListView: BaseView {

    fun getUnMatchErrorSuccess(data: NoMatchBean)

    fun getUnMatchErrorFail(message: String?)
}
