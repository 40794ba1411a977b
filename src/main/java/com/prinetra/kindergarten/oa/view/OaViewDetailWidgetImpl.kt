/*
 * Builds a detail-row form widget: it inflates a layout into an OaView parent, shows or hides a
 * required marker, and binds a RecyclerView to an OaDetailWidgetAdapter built from a
 * DetailWidgetBean's model. createDetailWidget must run before getData, because getData asserts
 * non-null on the bean that setView stores. After setup, the bean's data field is set to whatever
 * the adapter's data returns.
 */
package com.prinetra.kindergarten.oa.view

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.adapter.OaDetailWidgetAdapter
import com.prinetra.kindergarten.oa.bean.DetailWidgetBean
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import java.util.ArrayList

class OaViewDetailWidgetImpl<T> : OaViewImpl<T> {
    private var currentChildView: View? = null
    private var currentType: OaViewType? = null
    private var currentdatabean: T? = null
    private var adapter: OaDetailWidgetAdapter? = null
    override fun getData(): T {
        // Throws if called before createDetailWidget has stored a bean.
        return currentdatabean!!
    }

    fun createDetailWidget(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ): OaDetailWidgetAdapter? {
        val childview =
            layoutInflater.inflate(R.layout.oa_oaview_detailwidget, parent, false)
        parent.addView(childview)
        setView(childview, databean, OaViewType.DetailWidget)
        // Returns null when the bean is not a DetailWidgetBean or its model is null or empty,
        // because setView returns before creating an adapter.
        return adapter
    }

    private fun setView(childview: View, databean: T, type: OaViewType) {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        val tv_isRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
        val rv_detail = childview.findViewById<RecyclerView>(R.id.rv_detail)

        if (databean is DetailWidgetBean) {
            val detailWidgetBean = databean as DetailWidgetBean?
            if (detailWidgetBean!!.isRequired) {
                tv_isRequired.visibility = View.VISIBLE
            } else {
                tv_isRequired.visibility = View.GONE
            }
            var model = detailWidgetBean.model
            // With no model, no adapter is attached and the bean's data is left as it was.
            if (model == null || model.isEmpty()) return
            adapter = OaDetailWidgetAdapter(
                childview.context,
                ArrayList(),
                model.toMutableList(),
                detailWidgetBean.xiangQingOnlyRead
            )
            adapter?.addFootView()
            rv_detail.layoutManager = LinearLayoutManager(childview.context)
            rv_detail.adapter = adapter
            var data: List<List<OaTableViewBean>>? = detailWidgetBean.data
            // If there are no saved rows, addDetaiItem is called so the widget opens with one
            // entry.
            if (data == null || data.isEmpty()) {
                model = detailWidgetBean.model
                if (model != null && !model.isEmpty()) {
                    adapter?.addDetaiItem()
                }
            } else {
                // Each saved row is copied into a mutable list before it is appended to the
                // adapter.
                adapter?.data?.addAll(detailWidgetBean.data!!.map { it.toMutableList() })
            }
            data = adapter?.data
            // Falls back to an empty list, so the bean's data field is never set to null here.
            if (data == null) {
                data = ArrayList<MutableList<OaTableViewBean>>()
            }
            detailWidgetBean?.data = data
        }
    }
}
