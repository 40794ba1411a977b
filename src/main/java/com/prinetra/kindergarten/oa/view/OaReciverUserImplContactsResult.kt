/*
 * Writes the picked OA_PERSON_LIST onto the originating click's OaTableContactsBean, replacing the
 * old list rather than merging with it. Then impl.tableContactsStyle restyles that click's tvHint
 * from the updated bean.
 */
package com.prinetra.kindergarten.oa.view

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaTableContactsBean

internal class OaReciverUserImplContactsResult(private val outer: OaReciverUserImplContactsClick) :
    IComponentCallback {
    override fun onResult(cc: CC?, result: CCResult) {
        (outer.databean as OaTableContactsBean).oaPersonBeans =
            (result.getDataItem<java.util.ArrayList<OaPersonBean>>("OA_PERSON_LIST"))
        outer.impl.tableContactsStyle(outer.tvHint, outer.databean as OaTableContactsBean)
    }
}
