/*
 * Shows a single-choice book list in a popup attached below a given view, and reports the rows
 * when the popup closes. show builds an InnerPop around the caller's list. The popup's onCreate
 * loads that list into a HwPublishAdapter. Tapping a row marks it as the only selected one,
 * redraws the list and dismisses. Every dismissal, whether by a tap or by touching outside, passes
 * the adapter's rows to resultCall and then runs dismissCallBack.
 */
package com.prinetra.kindergarten.homework.pop

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.bean.HwBook
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

class SelectBookPop(var context: Context, var myHwBookList: MutableList<MultiSelectBean<HwBook>>,
                    var resultCall: AdapterClick<List<MultiSelectBean<HwBook>>>, var dismissCallBack: () -> Unit) {
    /**
     * Assigned anew on each show call. The dismiss callback and the adapter's click handler both
     * read it, so neither may run before show.
     */
    private lateinit var innerPop: InnerPop

    fun show(root: View) {
        preparePop(root, myHwBookList)
    }

    private fun preparePop(root: View, myHwBookList: MutableList<MultiSelectBean<HwBook>>) {
        innerPop = InnerPop(myHwBookList)
        // The popup has no dimming shadow, closes on outside touches, and is anchored at root so
        // it opens below it.
        val builder = XPopup.Builder(context).hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .setPopupCallback(object : XPopupCallback {
                    override fun onDismiss(popupView: BasePopupView) {
                        // This runs on every dismissal, so resultCall gets the rows even when
                        // nothing was tapped. publishAdapter is only set in the popup's onCreate,
                        // which must have run by this point.
                        resultCall.onClick(innerPop.publishAdapter.data)
                        dismissCallBack()
                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {
                    }

                    override fun beforeShow(popupView: BasePopupView?) {
                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }

                    override fun onCreated(popupView: BasePopupView?) {
                    }

                    override fun onShow(popupView: BasePopupView?) {
                    }
                })
                .atView(root)
                .popupPosition(PopupPosition.Bottom)

        builder.asCustom((innerPop))
                .show()
    }

    /**
     * The popup receives the list at construction, but only hands it to the adapter in onCreate.
     */
    private inner class InnerPop(var myHwBookList: MutableList<MultiSelectBean<HwBook>>) : AttachPopupView(context) {
        override fun getImplLayoutId(): Int = R.layout.common_pop_publish_select
        lateinit var publishAdapter: HwPublishAdapter
        override fun initPopupContent() {
            super.initPopupContent()
            //去掉容器的阴影
            if (Build.VERSION.SDK_INT >= 21) {
                // Elevation exists only from API 21, which is why the version check is needed.
                attachPopupContainer.elevation = 0f
            }
        }

        override fun onCreate() {
            super.onCreate()
            var rv: RecyclerView = findViewById(R.id.rv_data)
            var mData: ArrayList<MultiSelectBean<HwBook>> = ArrayList()
            // The adapter starts empty. Its rows arrive through setNewData below, once the
            // RecyclerView has its layout manager, decoration and adapter.
            publishAdapter = HwPublishAdapter(mData)
            rv.layoutManager = LinearLayoutManager(context)
            rv.addItemDecoration(BaseItemDecoration(resources.getDimensionPixelSize(R.dimen.dimen_57),
                    resources.getDimensionPixelSize(R.dimen.dimen_30),
                    resources.getDimensionPixelSize(R.dimen.dimen_57), 0, null))
            rv.adapter = publishAdapter
            // The list is copied but its beans are not, so select flags changed by the adapter
            // also change the caller's MultiSelectBean objects.
            publishAdapter.setNewData(myHwBookList.toMutableList())
        }
        override fun getMaxWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * The adapter takes its own copy of the passed list, so adding to or removing from that list
     * later does not reach the rows.
     */
    inner class HwPublishAdapter(data: MutableList<MultiSelectBean<HwBook>>) : BaseQuickAdapter<MultiSelectBean<HwBook>, BaseViewHolder>(R.layout.homework_item_publish, data.toMutableList()) {
        /**
         * 单选
         */
        fun selectItem(item: MultiSelectBean<HwBook>) {
            // Every flag is cleared before the tapped one is set, which leaves at most one
            // selected. For example, rows [true, false, false] with the third tapped become
            // [false, false, true].
            data.forEach {
                it.select = false
            }
            item.select = true
        }

        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<HwBook>) {
            var iv = helper.itemView.findTextView(R.id.tv_publish)
            // The selected state drives both the bold text and the colour below, so a row is
            // restyled only when convert runs for it again.
            iv.isSelected = item.select

            iv.paint.isFakeBoldText = iv.isSelected
            if (iv.isSelected) {
                iv.setTextColor(Color.parseColor("#47AEFE"))
            } else {
                iv.setTextColor(Color.parseColor("#aaaaaa"))
            }
            iv.text = item.str
            // A tap updates the flags, redraws every row, then dismisses, which fires onDismiss
            // and delivers the updated rows to resultCall.
            iv.clickWithTrigger {
                selectItem(item)
                notifyDataSetChanged()
                innerPop.dismiss()
            }
        }
    }
}
