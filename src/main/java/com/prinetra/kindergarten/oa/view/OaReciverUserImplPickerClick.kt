package com.prinetra.kindergarten.oa.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.kindergarten.oa.bean.ButtonWidgetBean
import com.prinetra.kindergarten.oa.component.OaComponentParameter

/**
 *
 * @性质 去选择人
 *
 */
internal class OaReciverUserImplPickerClick(
    val impl: OaReciverUserImpl<*>,
    val selectDatas: ButtonWidgetBean,
    val childview: View,
    val tvHint: TextView,
    val databean: Any,
) : (ConstraintLayout) -> Unit {
    /**
     * This always opens the organisation picker, seeded with the current groups and persons so
     * they show as preselected. The result is handled by OaReciverUserImplPickerResult.
     */
    override fun invoke(layout: ConstraintLayout) {

                //去组织机构选择
        CCHelper.goCC(
                OaComponentParameter.OaSelectComponent(
                        selectDatas.oaGroupBeans,
                        selectDatas.oaPersonBeans,
                        selectDatas.filter,
                        selectDatas.selectType,
                        ArrayList(),
                        -1
                ),childview.context,
                OaReciverUserImplPickerResult(this)
        )
    }

}
