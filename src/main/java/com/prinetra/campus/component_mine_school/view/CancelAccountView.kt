/*
 * Callbacks that CancelAccountPresent uses to deliver the item list, the agreement URL, which may
 * be null, or an error message.
 */
package com.prinetra.campus.component_mine_school.view

import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.baselibrary.base.BaseView

interface CancelAccountView : BaseView {
    fun onError(errorMsg: String)
    fun onSuccess(action: List<CancelAccount>)
    fun  onAgreementSuccess(url:String?)
}
