/*
 * Acts as a click handler that opens the person and organisation picker for whichever side button
 * of an OaReciverUserBean has type 1. That button's groups, persons, filter and selection type
 * seed the picker. Its callback writes the returned OA_GROUP_LIST and OA_PERSON_LIST back onto the
 * same button object, so the bean is the state shared by the click and the result. When the new
 * selection is not empty and the bean has hint text, tvContent is refreshed from
 * impl.getChoosePersonTips.
 */
package com.prinetra.kindergarten.oa.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUserBean
import com.prinetra.kindergarten.oa.component.OaComponentParameter

/**
 *
 * @性质 左右按钮的点击，去选择人
 *
 */
internal class OaReciverUserImplAddClick(
    val impl: OaReciverUserImpl<*>,
    val databean: Any,
    val childview: View,
    val tvContent: TextView,
) : (LinearLayout) -> Unit {
    override fun invoke(layout: LinearLayout) {

        // The left button is checked first, so when both buttons have type 1 only the left one
        // opens the picker. When neither does, the click does nothing.
        if ((databean as OaReciverUserBean).leftBtn.type == 1) {
            //去组织机构选择
                CCHelper.goCC(
                    OaComponentParameter.OaSelectComponent(
                        databean.leftBtn.oaGroupBeans,
                        databean.leftBtn.oaPersonBeans,
                        databean.leftBtn.filter,
                        databean.leftBtn.selectType,
                        ArrayList(),
                        -1
                    ),
                    childview.context
                ) { cc, result ->
                    val oaGroupBeans =
                        result.getDataItem<ArrayList<OaGroupBean>>("OA_GROUP_LIST")
                    val oaPersonBeans =
                        result.getDataItem<ArrayList<OaPersonBean>>("OA_PERSON_LIST")
                    // Replacing the button's lists means the next click seeds the picker with this
                    // selection.
                    databean.leftBtn.oaGroupBeans =
                        oaGroupBeans
                    databean.leftBtn.oaPersonBeans =
                        oaPersonBeans as ArrayList<OaPersonBean>
                    // The label is rewritten only for a non-empty selection with addHintText set.
                    // An empty result still replaces the stored lists but leaves tvContent
                    // unchanged.
                    if ((!databean.leftBtn.oaGroupBeans.isNullOrEmpty() || !databean.leftBtn.oaPersonBeans.isNullOrEmpty())) {
                        if (databean.addHintText.isNotEmpty()) {
                            tvContent.text = impl.getChoosePersonTips(databean.leftBtn)
                        }
                    }
                }

            } else if (databean.rightBtn.type == 1) {
                // This is the same flow as the left branch, reading and writing rightBtn instead.
                CCHelper.goCC(
                    OaComponentParameter.OaSelectComponent(
                        databean.rightBtn.oaGroupBeans,
                        databean.rightBtn.oaPersonBeans,
                        databean.rightBtn.filter,
                        databean.rightBtn.selectType,
                        ArrayList(),
                        -1
                    ),
                    childview.context
                ) { cc, result ->
                    val oaGroupBeans =
                        result.getDataItem<ArrayList<OaGroupBean>>("OA_GROUP_LIST")
                    val oaPersonBeans =
                        result.getDataItem<ArrayList<OaPersonBean>>("OA_PERSON_LIST")
                    databean.rightBtn.oaGroupBeans =
                        oaGroupBeans

                    databean.rightBtn.oaPersonBeans = oaPersonBeans as ArrayList<OaPersonBean>
                    if ((!databean.rightBtn.oaGroupBeans.isNullOrEmpty() || !databean.rightBtn.oaPersonBeans.isNullOrEmpty())) {
                        if (databean.addHintText.isNotEmpty()) {
                            tvContent.text = impl.getChoosePersonTips(databean.rightBtn)
                        }
                    }
                }
            }
    }

}
