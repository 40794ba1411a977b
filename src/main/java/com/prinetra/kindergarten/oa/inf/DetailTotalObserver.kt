/*
 * Observer handed rows of OaTableViewBean lists through startCount for totalling.
 */
package com.prinetra.kindergarten.oa.inf

import com.prinetra.kindergarten.oa.bean.OaTableViewBean

interface DetailTotalObserver {
    fun startCount(dataList: List<List<OaTableViewBean>>)
}
