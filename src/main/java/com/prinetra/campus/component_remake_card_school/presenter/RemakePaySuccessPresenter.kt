/*
 * Holds the order query result for the payment-success screen; mOrderQueryBean stays null until a
 * caller assigns it.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardOrderQueryBean
import com.prinetra.campus.component_remake_card_school.view.RemakePaySuccessView

class RemakePaySuccessPresenter : BasePresent<RemakePaySuccessView>() {
    var mOrderQueryBean: RemakeCardOrderQueryBean? = null
}
