/*
 * Callback contract for a card dispatch screen. It repeats the loss/unloss, destroy and short-time
 * recycler callbacks of the card-number child view with the same signatures. It adds callbacks for
 * student info, dispatch success and error, and an old-card case.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean

interface RemakeDispatchCardView : BaseView {

    fun onFormalLossUnlossSucess(cardNumber: String?, cardstatus: Int)

    fun onFormalDestroySuccess(cardNumber: String?)

    fun onShortTimeLossUnlossSucess(cardNumber: String?, cardstatus: String?, cardStatusText: String?)

    fun onFormalLossUnlossError(exception: Throwable?, cardNumber: String?, stuGuid: String?, cardstatus: Int)

    fun onFormalDestroyError(exception: Throwable?)

    fun onShortTimeLossUnlossError(exception: Throwable?, cardNumber: String?, stuGuid: String?, cardstatus: Int)

    fun onShortTimeRecyclerError(exception: Throwable?)

    fun onShortTimeRecyclerSuccess(cardNumber: String?)

    fun onStudentInfo(studentBean: StudentBean?)

    fun onDispatchSuccess()

    fun onDispatchError(exception: Throwable?)

    /**
     * Unlike the child view's old-card callback, this one carries no student guid.
     */
    fun doDisPatchFailWhenHadOldCard(extraData: RemakeUserCardInfoBean)

}
