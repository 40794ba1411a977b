/*
 * View contract for a payment screen: order query result, payment success tagged with an Int type,
 * info detail result, and a request to finish the page.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardOrderQueryBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeInfoDetailBean

interface RemakePayView : BaseView {

    fun onQueryResultSuccess(extraData: RemakeCardOrderQueryBean)

    fun onPaySuccess(mType: Int)

    fun finishPage()

    fun onGetInfoDetailSuccess(extraData: RemakeInfoDetailBean)

}
