/*
 * Handles a click on a table contacts cell. Unless the OaTableContactsBean is read-only, it opens
 * the selection component with no groups, the bean's current persons and a filter list holding
 * "1". The bean's isRadio flag chooses single or multiple person selection. A read-only bean shows
 * a short toast instead.
 */
package com.prinetra.kindergarten.oa.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaSelectBean
import com.prinetra.kindergarten.oa.bean.OaTableContactsBean
import com.prinetra.kindergarten.oa.component.OaComponentParameter

/**
 *
 * @性质 表格中的联系人选择
 *
 */
internal class OaReciverUserImplContactsClick(
    val impl: OaReciverUserImpl<*>,
    val databean: Any,
    val childview: View,
    val tvHint: TextView,
) : (ConstraintLayout) -> Unit {
    override fun invoke(layout: ConstraintLayout) {
        if (!(databean as OaTableContactsBean).isOnlyRead) {

              // Passing this handler to the callback lets it reach impl, tvHint and databean once
              // the picker returns.
              CCHelper.goCC(
                    OaComponentParameter.OaSelectComponent(
                            ArrayList(),
                            (databean as OaTableContactsBean).oaPersonBeans as ArrayList<OaPersonBean>,
                            ArrayList(listOf("1")),
                            if (databean.isRadio) OaSelectBean.SelectType.SINGLECHOOSE else OaSelectBean.SelectType.PERSONCHOOSE,
                            ArrayList(),
                            -1
                    ),
                    childview.context,
                    OaReciverUserImplContactsResult(this)
              )

        } else {
            MyToastUtil.showShort("当前处于只读状态")
        }
    }

}
