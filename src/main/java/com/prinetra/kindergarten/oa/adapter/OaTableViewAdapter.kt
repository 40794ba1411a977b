/*
 * Shows a list of form fields and collects their values for submission. Each row's bean builds an
 * OaView, which is placed into the row's reused container. While a row binds, picture, file and
 * detail widgets are registered as file-picker observers and calculation widgets as count
 * observers. Numeric, money and total widgets get callbacks that make every count observer
 * recompute. Activity results reach every file-picker observer through notifyChanged. A total
 * widget is only hooked into detail widgets that have already bound, because the key map fills as
 * rows bind.
 */
package com.prinetra.kindergarten.oa.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser3Bean
import com.prinetra.kindergarten.oa.bean.OaTableUserBean
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.inf.CountNumsObserver
import com.prinetra.kindergarten.oa.inf.CountNumsSubject
import com.prinetra.kindergarten.oa.inf.DetailTotalObserver
import com.prinetra.kindergarten.oa.inf.Detailes
import com.prinetra.kindergarten.oa.inf.FilePickerObserver
import com.prinetra.kindergarten.oa.inf.FilePickerSubject
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType

public class OaTableViewAdapter(data: List<OaTableViewBean>, var mContext: Context) :
    BaseQuickAdapter<OaTableViewBean, BaseViewHolder>(R.layout.oa_layout_oa_table_view_item, data.toMutableList()),
    FilePickerSubject, CountNumsSubject {

    private val gson = Gson()

    /**
     * Merges each row's key/value map into one map, so a later row with the same key overwrites an
     * earlier one, and returns that map as JSON.
     */
    public fun commintValues(): String {
        val map: HashMap<String, Any?> = HashMap()
        data.forEach {
            map.putAll(it.getOaValue())
        }
        LogUtils.json(map)
        return gson.toJson(map)
    }

    /**
     * Uses only the first OaTableUser row and falls back to two empty strings when there is no
     * such row or its bean does not resolve.
     */
    public fun getApplyUser(): Pair<String, String> {
        val oaTableUserBean = data.firstOrNull { it.type == OaViewType.OaTableUser }
        val tableUserBean = oaTableUserBean?.bean?.getTrueBean<OaTableUserBean>()
        tableUserBean?.let {
            return it.getApplyUser()
        }
        return Pair("", "")
    }

    /**
     * Returns an empty string, not JSON, when no OaReciverUser3 row exists or its bean does not
     * resolve.
     */
    public fun getNoticeUsers(): String {
        val oaUser3 = data.firstOrNull { it.type == OaViewType.OaReciverUser3 }
        val user3 = oaUser3?.bean?.getTrueBean<OaReciverUser3Bean>()
        user3?.let {
            return gson.toJson(it.getNoticeUsers())
        }
        return ""
    }

    override fun convert(helper: BaseViewHolder, item: OaTableViewBean) {
        val catainer = helper.itemView.findViewById<LinearLayout>(R.id.ll_catainer)
        // Holders are recycled, so the previous row's view and observer are removed before
        // rebinding. Without the detach, a stale widget would keep receiving activity results and
        // count requests.
        catainer.removeAllViews()
        holderObservers.remove(helper)?.let {
            if (it is FilePickerObserver) detach(it)
            if (it is CountNumsObserver) detach(it)
        }
        val oaView = item.getOaView(context, false)
        if (item.type == OaViewType.OaTablePicWidget
            || item.type == OaViewType.OaFileWidget
        ) {
            val observer = oaView.currentIml as FilePickerObserver
            attach(observer)
            holderObservers[helper] = observer
        } else if (item.type == OaViewType.DetailWidget) {
            // Wraps the detail adapter so activity results reach it. The view is also remembered
            // by key so that total widgets bound later can attach to it.
            val observer = Detailes(oaView.detail_adapter) as FilePickerObserver
            attach(observer)
            holderObservers[helper] = observer
            map[item.bean.key] = oaView
        } else if (item.type == OaViewType.OaNumsTotal) {
            oaView.setJiSuanCallBack {
                LogUtils.d("====总计算监听到数据变化====${it.value}===${it.key}")
                startCount()
            }
            // Hook the total into every detail widget whose key is part of this total's key
            map.forEach {
                // This is a substring test, so a total keyed "sum_d1" hooks into a detail keyed
                // "d1" and also into one keyed "1".
                if (item.bean.key.contains(it.key)) {
                    map[it.key]?.detail_adapter?.attachTotal(oaView.currentIml as DetailTotalObserver)
                }
            }

        } else if (item.type == OaViewType.DigitalInputBox) {
            oaView.setJiSuanCallBack {
                LogUtils.d("====数字组件监听到数据变化====${it.value}===${it.key}")
                startCount()
            }

        } else if (item.type == OaViewType.MoneyWidget) {
            oaView.setJiSuanCallBack {
                LogUtils.d("====金额组件监听到数据变化====${it.value}===${it.key}")
                startCount()
            }

        } else if (item.type == OaViewType.CaculateFormatWidget) {
            val observer = oaView.currentIml as CountNumsObserver
            attach(observer)
            holderObservers[helper] = observer
        }
        // Skips the top margin for the first row, for total rows and for read-only detail rows;
        // only the other rows get new layout params.
        if (helper.layoutPosition != 0 && item.type != OaViewType.OaNumsTotal && !item.bean.xiangQingOnlyRead) {
            oaView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = context.resources.getDimensionPixelSize(R.dimen.dimen_30)
            }
        }
        catainer.addView(oaView)
    }

    /**
     * Maps each bound detail widget's key to its view. Entries are overwritten on rebind but never
     * removed here.
     */
    private val map: HashMap<String, OaView<out OaBaseBean>> = HashMap()

    /**
     * Holds at most one observer per holder, so a rebind can detach whatever that holder
     * registered before.
     */
    private val holderObservers: HashMap<BaseViewHolder, Any> = HashMap()

    override fun attach(observer: FilePickerObserver) {
        oaFileViewObserver.add(observer)
    }

    override fun detach(observer: FilePickerObserver) {
        oaFileViewObserver.remove(observer)
    }

    /**
     * Passes the same result to all registered file-picker observers, in the order they were
     * attached.
     */
    override fun notifyChanged(requestCode: Int, resultCode: Int, data: Intent?) {
        oaFileViewObserver.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    private val oaFileViewObserver: MutableList<FilePickerObserver> = mutableListOf()

    /**
     * Called from the numeric, money and total callbacks; it asks every attached calculation
     * widget to recompute.
     */
    override fun startCount() {
        oaCountViewObserver.forEach {
            it.startCount()
        }
    }

    override fun attach(observer: CountNumsObserver) {
        oaCountViewObserver.add(observer)
    }

    override fun detach(observer: CountNumsObserver) {
        oaCountViewObserver.remove(observer)
    }

    private val oaCountViewObserver = mutableListOf<CountNumsObserver>()

}
