/*
 * Lists the beans as rows in a partial-shadow popup and lets one be picked. The adapter works on
 * the caller's list itself, so the select flags it sets stay in that list after the popup closes.
 * This differs from the multi-select popup, which works on copies.
 */
package com.prinetra.app.common_work.view.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.bean.MultiSelectBean

/**
 * Drop-down single choice under a filter bar: the rows show their texts, the selected one checked;
 * a tap selects that row (and only that one), reports it and closes.
 */
class CommonDropDownPop<T>(
    context: Context,
    private val data: List<MultiSelectBean<T>>,
    private val onSelect: (MultiSelectBean<T>) -> Unit
) : PartShadowPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.cw_dialog_text_select

    override fun onCreate() {
        super.onCreate()
        val rv = findViewById<RecyclerView>(R.id.rv_select)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = data.size

            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val v = android.view.LayoutInflater.from(parent.context).inflate(R.layout.cw_item_text_select, parent, false)
                return object : RecyclerView.ViewHolder(v) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = data[position]
                val tv = holder.itemView.findViewById<TextView>(R.id.tv_select_text)
                tv.text = item.str
                tv.isSelected = item.select
                holder.itemView.findViewById<View>(R.id.iv_select_check).visibility =
                    if (item.select) View.VISIBLE else View.INVISIBLE
                holder.itemView.setOnClickListener {
                    val pos = holder.adapterPosition
                    // NO_POSITION (-1) during removal, or a stale holder, ends the tap here.
                    if (pos !in data.indices) return@setOnClickListener
                    // Exactly one flag ends up true: tapping row 2 of four gives false, false,
                    // true, false.
                    data.forEachIndexed { i, bean -> bean.select = i == pos }
                    // The whole list is redrawn because the row that lost its check can be
                    // anywhere.
                    notifyDataSetChanged()
                    // The popup closes before onSelect gets the tapped bean, whose flag is already
                    // true.
                    dismiss()
                    onSelect(data[pos])
                }
            }
        }
    }
}
