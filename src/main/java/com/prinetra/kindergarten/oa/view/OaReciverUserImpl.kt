package com.prinetra.kindergarten.oa.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean
import com.prinetra.kindergarten.oa.bean.OaReciverUserBean
import com.prinetra.kindergarten.oa.bean.OaSelectBean
import com.prinetra.kindergarten.oa.bean.OaTableUserBean
import com.prinetra.kindergarten.oa.component.OaComponentParameter

class OaReciverUserImpl {

    /**
     * Counts people, not entries: each group adds its member count and each person adds one. With
     * a null group list only persons count, e.g. groups of 3 and 2 members plus 1 person give 6.
     */
    fun countNums(leftBtnShedBean: ReciverLeftRightButtomBean):Int {
        val oaGroupBeans = leftBtnShedBean.oaGroupBeans
        val oaPersonBeans = leftBtnShedBean.oaPersonBeans
        if (oaGroupBeans==null){
            return oaPersonBeans.size
        }else{
            return  oaGroupBeans.sumBy { it.members.size } + oaPersonBeans.size
        }
    }
    /**
     * Counts only entries whose select flag is true.
     */
    fun countNums2(oaPersonBeans: MutableList<MultiSelectBean<OaPersonBean>>):Int {
        return   oaPersonBeans.filter { it.select==true }.sumBy { 1 }
    }

    fun getChoosePersonTips(it: ReciverLeftRightButtomBean):String {
            val oaGroupBeans:MutableList<OaGroupBean> = ArrayList<OaGroupBean>()
            // Expects a non-null group list, since a null one fails this cast. The copy keeps the
            // bean's own list untouched.
            oaGroupBeans.addAll(it.oaGroupBeans as ArrayList<OaGroupBean>)
            val oaPersonBeans = it.oaPersonBeans
            val sb = StringBuilder()
            oaGroupBeans.forEachIndexed { index, oaGroupBean ->
                if (index == 0) {
                    sb.append(oaGroupBean.group_name)
                } else {
                    sb.append(",${oaGroupBean.group_name}")
                }
            }
            // The separator depends on whether anything is already written, so persons follow
            // groups with a comma, e.g. groups "A","B" and person "x" give "A,B,x".
            oaPersonBeans.forEachIndexed { index, oaPersonBean ->
                if (sb.isEmpty()) {
                    sb.append("${oaPersonBean.name}")
                } else {
                    sb.append(",${oaPersonBean.name}")
                }
            }
            return sb.toString()
    }

    /**
     * Ignores the clicked view and always marks the left tab selected.
     */
    internal inner class SetView1(val tv_left: TextView, val tv_right: TextView) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            tv_left.isSelected = true
            tv_right.isSelected = false
        }
    }

    internal inner class SetView2(val tv_left: TextView, val tv_right: TextView) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            tv_left.isSelected = true
            tv_right.isSelected = false
        }
    }

    internal inner class SetView3(val databean: Any, val tv_right: TextView, val tv_left: TextView, val childview: View, val tv_name: TextView, val tv_shortName: TextView) : (TextView) -> Unit {
        override fun invoke(it: TextView) {
            // Acts only when isDaiTaRenTiJiao is true, and a null value throws.
            if ((databean as OaTableUserBean).isDaiTaRenTiJiao!!.not()) {

            } else {
                tv_right.isSelected = true
                tv_left.isSelected = false
                CCHelper.goCC(OaComponentParameter.OaSelectComponent(arrayListOf<OaPersonBean>(), arrayListOf(databean.oaPersonBeans), ArrayList(listOf("1")), OaSelectBean.SelectType.SINGLECHOOSE, mutableListOf(), -1), childview.context, object : IComponentCallback {
                    override fun onResult(cc: CC?, result: CCResult?) {
                        val list = (result?.getDataItem<ArrayList<OaPersonBean>>("OA_PERSON_LIST"))

                        // A missing result or list throws here. Only the first returned person is
                        // kept, matching single-choice mode.
                        if (list!!.isNotEmpty()) {

                            (databean as OaTableUserBean).oaPersonBeans = list[0]
                                tv_name.text = databean.oaPersonBeans.name
                            // Shows the last two characters, e.g. "abcd" gives "cd". Names shorter
                            // than two are shown whole.
                            if (databean.oaPersonBeans.name.length >= 2){
                                tv_shortName.text = databean.oaPersonBeans.name.substring(databean.oaPersonBeans.name.length-2)
                            }else{
                                tv_shortName.text = databean.oaPersonBeans.name

                            }
                        }

                    }
                })

            }
        }
    }

    internal inner class SetView6Callback1(val impl: OaReciverUserImpl, val databean: Any, val tv_content: TextView) : IComponentCallback {
        override fun onResult(cc: CC?, result: CCResult) {
            val leftBtn = (databean as OaReciverUserBean).leftBtn
            leftBtn.oaGroupBeans = result.getDataItem("OA_GROUP_LIST")
            leftBtn.oaPersonBeans = result.getDataItem("OA_PERSON_LIST")

            // Content is hidden only when both groups and persons are null or empty.
            if ((databean as OaReciverUserBean).leftBtn.oaGroupBeans.isNullOrEmpty() && (databean as OaReciverUserBean).leftBtn.oaPersonBeans.isNullOrEmpty()) {
                tv_content.visibility = View.GONE
            } else {
                tv_content.visibility = View.VISIBLE
                // Builds text such as "A,x...等4人" for group A with 3 members plus person x.
                tv_content.text = impl.getChoosePersonTips((databean as OaReciverUserBean).leftBtn) + "...等${impl.countNums((databean as OaReciverUserBean).leftBtn) }" + "人"
            }
        }
    }

    internal inner class SetView6Callback2(val impl: OaReciverUserImpl, val databean: Any, val tv_content: TextView) : IComponentCallback {
        override fun onResult(cc: CC?, result: CCResult) {
            val rightBtn = (databean as OaReciverUserBean).rightBtn
            rightBtn.oaGroupBeans = result.getDataItem("OA_GROUP_LIST")
            rightBtn.oaPersonBeans = result.getDataItem("OA_PERSON_LIST")
            LogUtils.d("=====TTTT===${(databean as OaReciverUserBean).rightBtn.oaGroupBeans?.size}======${(databean as OaReciverUserBean).rightBtn.oaPersonBeans?.size}")
            if ((databean as OaReciverUserBean).rightBtn.oaGroupBeans.isNullOrEmpty() && (databean as OaReciverUserBean).rightBtn.oaPersonBeans.isNullOrEmpty()) {
                tv_content.visibility = View.GONE
            } else {
                tv_content.visibility = View.VISIBLE
                tv_content.text = impl.getChoosePersonTips((databean as OaReciverUserBean).rightBtn) + "...等${impl.countNums((databean as OaReciverUserBean).rightBtn) }" + "人"
            }

        }
    }

    internal inner class SetView10(val impl:OaReciverUserImpl,val databean: Any,val childview: View,val et_hint: EditText,val ll_table: LinearLayout,val adapter:ReciverUser3Adapter) : (ConstraintLayout) -> Unit {
        override fun invoke(it: ConstraintLayout) {
            (databean as OaReciverUser3Bean)!!.let {it1->
                if (databean.isOnlyRead!!){
                    MyToastUtil.showShort("当前处于不可编辑状态")
                }else{
                    // The selector opens only while selections remain below maxChooseSize, e.g.
                    // max 5 with 3 selected leaves 2. Unselected and selected persons go in as
                    // separate lists.
                    if ( databean.maxChooseSize  -  countNums2(databean.oaPersonBeans) >  0 ){
                        CCHelper.goCC(OaComponentParameter.OaSelectComponent(arrayListOf(), databean.oaPersonBeans.filter { !it.select }.map { it.t } as ArrayList<OaPersonBean>, arrayListOf(), OaSelectBean.SelectType.PERSONCHOOSE, databean.oaPersonBeans.filter { it.select }.map { it.t } as ArrayList<OaPersonBean>, databean.maxChooseSize), childview.context, object : IComponentCallback {
                            override fun onResult(cc: CC?, result: CCResult?) {
                                // A missing result fails these casts.
                                var list: List<OaPersonBean> = result?.getDataItem("OA_PERSON_FIXED_LIST") as List<OaPersonBean>
                                var listChoose: List<OaPersonBean> = result?.getDataItem<MutableList<OaPersonBean>>("OA_PERSON_LIST") as List<OaPersonBean>
                                // Freshly chosen persons start unselected. This list must be built
                                // before the fixed ones are inserted at index 0.
                                databean.oaPersonBeans = listChoose.map {MultiSelectBean(false,it.name,it) }.toMutableList()

                                // fixed persons stay selected at the head of the list
                                databean.oaPersonBeans.addAll(0,list.map {MultiSelectBean(true,it.name,it) })
                                // Runs before the adapter gets the rebuilt list.
                                impl.receiverUserStyle(databean,et_hint, ll_table)
                                adapter.setNewData(databean.oaPersonBeans)
                            }
                        })
                    }
                }
            }
        }
    }

}
