/*
 * Receives the organisation picker's result for OaReciverUserImplPickerClick. It stores the
 * returned group and person lists on that click's ButtonWidgetBean and then rebuilds the click's
 * tvHint from them.
 */
package com.prinetra.kindergarten.oa.view

import android.graphics.Color

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser2Bean

internal class OaReciverUserImplPickerResult(private val outer: OaReciverUserImplPickerClick) :
    IComponentCallback {
    override fun onResult(cc: CC?, result: CCResult) {

        val oaGroupBeans =
            result.getDataItem<ArrayList<OaGroupBean>>("OA_GROUP_LIST")
        val oaPersonBeans =
            result.getDataItem<ArrayList<OaPersonBean>>("OA_PERSON_LIST")
        outer.selectDatas.oaGroupBeans =
            oaGroupBeans
        outer.selectDatas.oaPersonBeans =
            oaPersonBeans
        // When both lists are null or empty, the hint falls back to the OaReciverUser2Bean's
        // hintText. Otherwise it shows impl.getChoosePersonTips, then "...", "等", impl.countNums
        // and "人". Each branch also sets its own text colour.
        if ((outer.selectDatas.oaGroupBeans.isNullOrEmpty() && outer.selectDatas.oaPersonBeans.isNullOrEmpty())) {
            outer.tvHint.text = (outer.databean as OaReciverUser2Bean).hintText
            outer.tvHint.setTextColor(Color.parseColor("#ABB1B8"))
        } else {
            outer.tvHint.text =
                outer.impl.getChoosePersonTips(outer.selectDatas) + "..." + "等" + outer.impl.countNums(
                    outer.selectDatas
                ) + "人"
            outer.tvHint.setTextColor(Color.parseColor("#444444"))
        }
    }
}
