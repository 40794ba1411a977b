/*
 * Shows a list of repeatable detail groups, where each row is a list of form widget beans rendered
 * into one container, and new rows are deep copies of modelList. The adapter acts as the subject
 * for three kinds of observers. File and picture widgets receive forwarded activity results,
 * calculation-formula widgets are recounted whenever a number or money widget changes, and total
 * observers receive the whole row list after each change or deletion. The file and formula
 * observers registered for a holder are kept in holderObservers, so they are detached on rebind
 * and on recycle. Call addFootView after construction to get the add-row button.
 */
package com.prinetra.kindergarten.oa.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.deepClone
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaCaculateChildBean
import com.prinetra.kindergarten.oa.bean.OaCaculateFormatBean
import com.prinetra.kindergarten.oa.bean.OaFuJianBean
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.inf.CountNumsObserver
import com.prinetra.kindergarten.oa.inf.CountNumsSubject
import com.prinetra.kindergarten.oa.inf.DetailTotalObserver
import com.prinetra.kindergarten.oa.inf.DetailTotalSubject
import com.prinetra.kindergarten.oa.inf.FilePickerObserver
import com.prinetra.kindergarten.oa.inf.FilePickerSubject
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType

/**
 * isXiangXi selects the read-only layout and also suppresses the delete button and the add-row
 * footer.
 */
class OaDetailWidgetAdapter(var mContext: Context, var dataList: MutableList<MutableList<OaTableViewBean>>, var modelList: MutableList<OaTableViewBean>, var isXiangXi: Boolean) : BaseQuickAdapter<MutableList<OaTableViewBean>, BaseViewHolder>(if (isXiangXi) R.layout.oa_oaview_item_detailwidget_x else R.layout.oa_oaview_item_detailwidget, dataList), FilePickerSubject, CountNumsSubject, DetailTotalSubject {
    val picList: MutableList<OaView<OaBaseBean>> = mutableListOf()
    val fuJianList: MutableList<OaView<OaBaseBean>> = mutableListOf()
    private val oaFileViewObserver: MutableList<FilePickerObserver> = mutableListOf()
    private val oaCountViewObserver: MutableList<CountNumsObserver> = mutableListOf()
    private val oaDetailDigitalInputBoxObserver: MutableList<DetailTotalObserver> = mutableListOf()
    /**
     * Holds only the file and formula observers attached while binding a holder; total observers
     * are registered from outside through attachTotal and are not tracked here.
     */
    private val holderObservers: HashMap<BaseViewHolder, MutableList<Any>> = HashMap()
    /**
     *  description : 添加一条明细，深度克隆modelList作为一条,递增加入到数据集中
     */
    fun addDetaiItem() {
        // Each model bean is deep-cloned so that rows never share widget state; clones that come
        // back null are dropped, so a row can have fewer widgets than modelList.
        var list = modelList.map {
            deepClone<OaTableViewBean>(it)
        }.filterNotNull().toMutableList()

        // These are the same cloned objects that go into the row, so a formula only sees the
        // values of its own row. For example, a model with two DigitalInputBox beans and one
        // formula gives that formula an aboutData holding exactly those two row beans.
        var moneyList = list.filter { it.type == OaViewType.MoneyWidget || it.type == OaViewType.DigitalInputBox }.toMutableList()
        var caculateFormatList = list.filter {
            it.type == OaViewType.CaculateFormatWidget
        }.toMutableList()
        //需要将当前数量组件的指针传递给这个计算公式，方便监听
        caculateFormatList.forEach {
            (it.bean as OaCaculateFormatBean).aboutData = moneyList
        }
        dataList.add(list)
        // The new row is always appended, so its index is the last position.
        notifyItemInserted(dataList.size - 1)
    }

    override fun convert(helper: BaseViewHolder, item: MutableList<OaTableViewBean>) {
        // Row titles are one-based; the holder at position 2 shows 明细(3).
        helper.itemView.findTextView(R.id.tv_position).text = "明细(${helper.adapterPosition + 1})"
        var ll = helper.itemView.findViewById<LinearLayout>(R.id.ll_catainer)
        ll.removeAllViews()
        // The observers of the views just dropped are detached, so only shown views get results.
        holderObservers.remove(helper)?.forEach {
            if (it is FilePickerObserver) detach(it)
            if (it is CountNumsObserver) detach(it)
        }
        val observers = mutableListOf<Any>()
        holderObservers[helper] = observers
        item.forEach {
            if (it.type == OaViewType.OaTablePicWidget) {
                var view = it.getOaView(context, true)
                // The cast requires the widget implementation to be a FilePickerObserver and
                // throws ClassCastException otherwise; the same holds for the formula cast below.
                var oaView = view.currentIml as FilePickerObserver
                attach(oaView)
                observers.add(oaView)
                ll.addView(view)

            } else if ((it.type == OaViewType.OaFileWidget)) {
                var view = it.getOaView(context, true)
                var oaView = view.currentIml as FilePickerObserver
                attach(oaView)
                observers.add(oaView)
                ll.addView(view)
            } else {
                if (it.type == OaViewType.DigitalInputBox) {
                    var view = it.getOaView(context, true)
                    // On each change, every attached formula in all bound rows is recounted first,
                    // and then the total observers get the full row list, so totals are computed
                    // after the formulas.
                    view.setJiSuanCallBack {

                        LogUtils.d("====数字组件监听到数据变化====${it.value}===${it.key}")
                        startCount()
                        countTotalDetailDigitalInputBox(data)
                    }
                    ll.addView(view)
                } else if (it.type == OaViewType.MoneyWidget) {
                    var view = it.getOaView(context, true)
                    view.setJiSuanCallBack {
                        LogUtils.d("====金额组件监听到数据变化====${it.value}===${it.key}")
                        startCount()
                        countTotalDetailDigitalInputBox(data)
                    }
                    ll.addView(view)
                } else if (it.type == OaViewType.CaculateFormatWidget) {
                    var view = it.getOaView(context, true)
                    var oaView = view.currentIml as CountNumsObserver
                    attach(oaView)
                    observers.add(oaView)
                    ll.addView(view)
                } else {
                    ll.addView(it.getOaView(mContext, true))
                }
            }

            //添加分割线
            val divider = TextView(context)
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 1)
            divider.setBackgroundColor(Color.parseColor("#eeeeee"))
            divider.layoutParams = params
            ll.addView(divider)
        }
        val textDel = helper.itemView.findTextView(R.id.tv_delete)
        //详情的时候不可删除
        if (!isXiangXi) {
            textDel.run {
                // The first row never shows a delete button, so at least one detail row always
                // remains.
                if (helper.adapterPosition == 0) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                }
                clickWithTrigger {
                    // The position is read at click time rather than at bind time, so the row
                    // removed is the one the holder currently shows; totals are then recomputed
                    // without it.
                    data.removeAt(helper.adapterPosition)
                    notifyItemRemoved(helper.adapterPosition)
                    countTotalDetailDigitalInputBox(data)
                }
            }
        }
    }

    /**
     * A deleted or changed row's holder is recycled without being bound again, so its observers
     * are detached here as well, and its gone widgets get no more results or recounts.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        holderObservers.remove(holder)?.forEach {
            if (it is FilePickerObserver) detach(it)
            if (it is CountNumsObserver) detach(it)
        }
    }

    /**
     *  description : 添加底部view用于增加明细
     */
    fun addFootView() {
        // In detail mode no footer is set, so rows cannot be added from the UI.
        if (!isXiangXi) {
            val view = LayoutInflater.from(mContext)
                    .inflate(R.layout.oa_oaview_item_detailwidget_add, null, false)

            val add = view.findViewById<LinearLayout>(R.id.ll_add)

            add.clickWithTrigger {
                addDetaiItem()
            }
            setFooterView(view)
        }
    }

    override fun getItemCount(): Int {

        // footerLayoutCount is the base adapter's footer count, which is 1 once addFootView has
        // run and 0 otherwise.
        return data.size + footerLayoutCount
    }

    /**
     *  description : 附件被观察者注册监听
     */
    override fun attach(observer: FilePickerObserver) {
        oaFileViewObserver.add(observer)
    }

    override fun detach(observer: FilePickerObserver) {
        oaFileViewObserver.remove(observer)
    }

    /**
     * Every result is passed to all registered file widgets; the adapter does not filter by
     * requestCode.
     */
    override fun notifyChanged(requestCode: Int, resultCode: Int, data: Intent?) {
        for (observer in oaFileViewObserver) {
            observer.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     *  description : 合计被观察者注册监听
     */
    override fun startCount() {
        // The recount is not limited to the row that changed; every formula observer across the
        // bound rows runs.
        for (observer in oaCountViewObserver) {
            observer.startCount()
        }
    }

    override fun countTotalDetailDigitalInputBox(dataList: MutableList<MutableList<OaTableViewBean>>) {

        for (observer in oaDetailDigitalInputBoxObserver) {
            // The list passed is the live row list, so observers read the current rows, including
            // any just added or removed.
            observer.startCount(dataList)
        }
    }

    override fun attachTotal(observer: DetailTotalObserver) {
        oaDetailDigitalInputBoxObserver.add(observer)
    }

    override fun detachTotal(observer: DetailTotalObserver) {
        oaDetailDigitalInputBoxObserver.remove(observer)
    }

    /**
     * Called from convert for each CaculateFormatWidget; the matching detach happens on rebind or
     * recycle via holderObservers.
     */
    override fun attach(observer: CountNumsObserver) {
        oaCountViewObserver.add(observer)
    }

    override fun detach(observer: CountNumsObserver) {
        oaCountViewObserver.remove(observer)
    }

    /**
     *  description : 获取明细数据，遍历数据
     */
    fun getReqQuestData() {
        data.forEach {
            it.forEach {
            }
        }
    }
}
