/*
 * View contract reporting either a successful add or an error message.
 */
package com.prinetra.kindergarten.morningcheck.view

import com.prinetra.baselibrary.base.BaseView

interface MorningCheckGunConnectView : BaseView {

    fun onAddSuccess()

    fun onError(errorMsg: String)
}
