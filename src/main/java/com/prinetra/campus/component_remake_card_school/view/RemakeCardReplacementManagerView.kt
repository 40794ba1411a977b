/*
 * View contract for a paged list of card records, with one callback for records and one for
 * failure.
 */
package com.prinetra.campus.component_remake_card_school.view

import com.prinetra.campus.component_remake_card_school.bean.RemakeCardRecordBean
import com.prinetra.baselibrary.base.BaseView

interface RemakeCardReplacementManagerView : BaseView {

    fun onListSuccess(loadFirst: Boolean, extraData: List<RemakeCardRecordBean>)

    fun onListError(loadFirst: Boolean)

}
