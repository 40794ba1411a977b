/*
 * Shows a bottom sheet where the user picks approvers and returns them through an AdapterClick.
 * showShenPiRenPop anchors an XSPRBomPop on the activity's decor view. The popup builds an OaView
 * of type OaReciverUser3 from a fresh, empty bean. Confirming converts the chosen entries to
 * OaPersonBean and calls back only when at least one was picked, while cancelling dismisses with
 * no callback.
 */
package com.prinetra.kindergarten.oa.app_manager.util

import android.app.Activity
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

// 自选审批人 选择
object ApprovePersonUtil {
    /**
     * context must be an Activity because it is cast to one to get the anchor view; any other
     * Context throws ClassCastException.
     */
    fun showShenPiRenPop(context: Context, adapterClick: AdapterClick<List<OaPersonBean>>) {
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .autoDismiss(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                }

                // Returns false, so this callback does not take over back presses.
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onCreated(popupView: BasePopupView) {
                }


            })
            .atView((context as Activity).window.decorView)
            .asCustom(XSPRBomPop(context, adapterClick))
            .show()
    }


    class XSPRBomPop( context: Context,  val adapterClick: AdapterClick<List<OaPersonBean>>) : BottomPopupView(context) {
        override fun getImplLayoutId(): Int = R.layout.oa_pop_psr_bottom
        override fun onCreate() {
            super.onCreate()

            val layout_input_view = findViewById<LinearLayout>(R.id.ll_container)

            // Starts with no selected people; the 10 passed here matches the ten-person limit that
            // the hint text shows.
            val dataObj = OaReciverUser3Bean(mutableListOf(), 10).apply {
                isRequired = false
                title = "自选审批人-会签/或签"
                hintText = "请选择，最多10人"
                extValue = "当前申请提交需要设置自选审批人"
            }

            val buildOaReciverUser5 = OaView.Builder<OaReciverUser3Bean>().setOaType(OaViewType.OaReciverUser3)
                .setOaData_2(dataObj).build(context)

            layout_input_view.addView(buildOaReciverUser5)

            val btnSure = findViewById<Button>(R.id.btnSure)
            val btnCancel = findViewById<Button>(R.id.btnCancel)

            btnCancel.clickWithTrigger {
                dismiss()
            }

            btnSure.clickWithTrigger {
                // valueObj is cast back to the bean type the view was built with, and the
                // selection is read only when Sure is tapped.
                val value = buildOaReciverUser5.valueObj as OaReciverUser3Bean

                // Each selected entry's t supplies userId and name, so two picks give a list of
                // two OaPersonBean.
                val list = value.oaPersonBeans.map {
                    OaPersonBean.createForSelect(it.t.userId,it.t.name)
                }

                // An empty selection keeps the popup open and shows a toast instead of calling
                // adapterClick.
                if (list.isNotEmpty()) {
                    adapterClick.onClick( list)
                    dismiss()
                } else {
                    MyToastUtil.showShort("请选择审批人")
                }

            }

        }
    }

}
