/*
 * Subject registering DetailTotalObserver instances; countTotalDetailDigitalInputBox takes mutable
 * OaTableViewBean rows, while observers receive read-only lists.
 */
package com.prinetra.kindergarten.oa.inf

import com.prinetra.kindergarten.oa.bean.OaTableViewBean

interface DetailTotalSubject {
    fun attachTotal(observer: DetailTotalObserver)
    fun detachTotal(observer: DetailTotalObserver)
    fun countTotalDetailDigitalInputBox(dataList: MutableList<MutableList<OaTableViewBean>>)
}
