/*
 * Callback contract for the results of card operations on a card-number list: formal loss/unloss
 * and destroy, short-time loss/unloss and recycling, list loading, and an old-card case reported
 * during unloss. Each operation has a success callback and an error callback. The error callbacks
 * for both loss/unloss kinds also carry the card number, student guid and status value.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardNumberListBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean

interface RemakeCardNumberManagerChildView : BaseView {

    /**
     * Formal status arrives as an Int, while the short-time success below passes status as a
     * String plus display text.
     */
    fun onFormalLossUnlossSucess(cardNumber: String?, cardstatus: Int)

    fun onFormalDestroySuccess(cardNumber: String?)

    fun onShortTimeLossUnlossSucess(cardNumber: String?, cardstatus: String?, cardStatusText: String?)

    fun onFormalLossUnlossError(exception: Throwable?, cardNumber: String?, stuGuid: String?, cardstatus: Int)

    fun onFormalDestroyError(exception: Throwable?)

    fun onShortTimeLossUnlossError(exception: Throwable?, cardNumber: String?, stuGuid: String?, cardstatus: Int)

    fun onShortTimeRecyclerError(exception: Throwable?)

    fun onListSuccess(loadFirst: Boolean, extraData: List<RemakeCardNumberListBean>)

    fun onListError(loadFirst: Boolean)

    /**
     * Carries the user card info and the student guid.
     */
    fun doUnlossFailWhenHadOldCard(extraData: RemakeUserCardInfoBean, stuGuid: String?)

    fun onShortTimeRecyclerSuccess(cardNumber: String?)
}
