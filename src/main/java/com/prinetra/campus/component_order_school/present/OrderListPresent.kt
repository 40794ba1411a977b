/*
 * Holds the filter state for an order list screen: merchant and class lists fetched from the
 * server, the selected position in each, and a selected date that starts at the current time.
 * mchList and clsList fill the lists and notify the view. The popup from showCondition writes new
 * selections back. infoList then reads the current merchant, class and date to fetch order info,
 * and it does nothing until both lists reach the selected positions. checkAuth reports to the view
 * whether has_auth equals 1.
 */
package com.prinetra.campus.component_order_school.present

import android.content.Context
import android.view.View
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.TeacherInfoBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_order_school.bean.OrderAuthBean
import com.prinetra.campus.component_order_school.bean.OrderMchBean
import com.prinetra.campus.component_order_school.bean.OrderInfoBean
import com.prinetra.campus.component_order_school.http.OrderHttpSet
import com.prinetra.campus.component_order_school.popup.OrderClick
import com.prinetra.campus.component_order_school.popup.OrderConditionPop
import com.prinetra.campus.component_order_school.view.OrderListView
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import java.util.Calendar
import java.util.Date

class OrderListPresent : BasePresent<OrderListView>() {

    /**
     * Each successful fetch replaces these lists, and the selected positions are not reset, so a
     * shorter new list can make currMch or currCls null.
     */
    private var orderMchList: List<OrderMchBean> = ArrayList()
    private var orderClassList: List<TeacherInfoBean.ClassBean> = ArrayList()

    /**
     * These are indices into the lists above, and starting at 0 selects the first entry once a
     * list loads.
     */
    private var selectMchPos = 0
    private var selectClsPos = 0
    private var selectDate = Calendar.getInstance().time

    fun checkAuth(context: Context) {
        OrderHttpSet.checkAuth(context, object : JsonDialogCallback<BaseBean<OrderAuthBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<OrderAuthBean>>?) {
                super.onSimpleSuccess(response)
                // A missing body, missing extraData or any has_auth other than 1 is reported as no
                // auth.
                view.onAuth(response?.body()?.extraData?.has_auth == 1)
            }
        })
    }

    /**
     * Returns null when the position is past the end, e.g. position 0 with the empty list held
     * before mchList succeeds.
     */
    val currMch: OrderMchBean? get() {
        return if (selectMchPos < orderMchList.size) orderMchList[selectMchPos] else null
    }

    val currCls: TeacherInfoBean.ClassBean? get() {
        return if (selectClsPos < orderClassList.size) orderClassList[selectClsPos] else null
    }

    val currDate: Date get() {
        return selectDate
    }

    /**
     * The popup is seeded with the current lists and selections, and adapterClick is called with
     * null only after the new choices are stored.
     */
    fun showCondition(context: Context, atView: View, adapterClick:AdapterClick<Void>) {
        val orderConditionPop = OrderConditionPop(context, orderMchList, selectMchPos, orderClassList, selectClsPos, selectDate, object : AdapterClick<OrderClick>{
            override fun onClick(t: OrderClick?) {
                selectMchPos = t!!.mchSelectPos
                selectClsPos = t.clsSelectPos
                selectDate= t.selectDate
                adapterClick.onClick(null)
            }
        })

        // Anchors the popup below atView.
        XPopup.Builder(context).atView(atView).popupPosition(PopupPosition.Bottom).asCustom(orderConditionPop).show()
    }

    fun mchList(context: Context) {
        OrderHttpSet.mchList(context, object : JsonDialogCallback<BaseBean<List<OrderMchBean>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<OrderMchBean>>>?) {
                super.onSimpleSuccess(response)
                orderMchList = response?.body()?.extraData ?: emptyList()
                view.onMchList()
            }
        })
    }

    fun clsList(context: Context) {
        // Classes come from the logged-in teacher's info, looked up by the teacher_guid in stored
        // login data.
        val info = LoginBean.getUserDatas()
        HttpSet.teacher_info(context, info.teacher_guid, object : JsonDialogCallback<BaseBean<TeacherInfoBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<TeacherInfoBean>>?) {
                super.onSimpleSuccess(response)
                // A missing classX becomes an empty list, which leaves currCls null so infoList
                // returns early.
                orderClassList = response?.body()?.extraData?.classX ?: emptyList()
                view.onClsList()
            }
        })
    }

    fun infoList(context: Context) {
        // Requests only once both a merchant and a class are selected
        val mchBean = currMch ?: return
        val clsBean = currCls ?: return

        // The whole info list comes from a single request with no page parameter, and the view
        // gets an empty list when extraData is missing.
        OrderHttpSet.infoList(context, mchBean.merchant_id, clsBean.class_guid, selectDate,
            object : JsonDialogCallback<BaseBean<List<OrderInfoBean>>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<List<OrderInfoBean>>>?) {
                    super.onSimpleSuccess(response)
                    val itemList = response?.body()?.extraData ?: emptyList()
                    view.onInfoList(itemList)
                }
            })
    }

    fun showMchChoose() {

    }

}
