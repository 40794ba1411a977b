/*
 * Shows a list of items as checkable rows in a bottom popup and returns the edited flags through a
 * callback. Builder.setData fixes the element type, and DataBuilder.build adds the callback and
 * makes the popup, since its constructor is private. onCreate wires a RecyclerView over the
 * popup's own list of copied beans. Row taps flip flags in that list, and only the confirm button
 * passes it on.
 */
package com.prinetra.app.common_work.view.picker

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.bean.MultiSelectBean

/**
 * Bottom sheet for choosing several items: each row toggles its item; "确定" hands the list (with
 * the new flags) back. The flags are changed on a copy, so "取消" leaves the caller's list as it was.
 */
class CommonMultiSelectPop<T> private constructor(
    context: Context,
    data: List<MultiSelectBean<T>>,
    private val callback: (MutableList<MultiSelectBean<T>>) -> Unit
) : BottomPopupView(context) {

    /**
     * One copy per bean is made once, when the popup is built; the callback receives this list,
     * not the list the caller passed in.
     */
    private val items: MutableList<MultiSelectBean<T>> = data.map { it.copy() }.toMutableList()

    override fun getImplLayoutId(): Int = R.layout.cw_dialog_multi_select

    override fun onCreate() {
        super.onCreate()
        val rv = findViewById<RecyclerView>(R.id.rv_select)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size

            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val v = android.view.LayoutInflater.from(parent.context).inflate(R.layout.cw_item_text_select, parent, false)
                return object : RecyclerView.ViewHolder(v) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                val tv = holder.itemView.findViewById<TextView>(R.id.tv_select_text)
                tv.text = item.str
                tv.isSelected = item.select
                holder.itemView.findViewById<View>(R.id.iv_select_check).visibility =
                    if (item.select) View.VISIBLE else View.INVISIBLE
                holder.itemView.setOnClickListener {
                    // The position is read at click time rather than captured at bind time,
                    // because a recycled holder may stand for another row; it is NO_POSITION (-1)
                    // while the row is being removed, which the range check drops.
                    val pos = holder.adapterPosition
                    if (pos in items.indices) {
                        items[pos].select = !items[pos].select
                        notifyItemChanged(pos)
                    }
                }
            }
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            // Dismiss is asked for first, so the callback runs with the popup already closing.
            dismiss()
            callback(items)
        }
    }

    class Builder(private val context: Context) {
        fun <T> setData(data: MutableList<MultiSelectBean<T>>): DataBuilder<T> = DataBuilder(context, data)
    }

    class DataBuilder<T>(private val context: Context, private val data: MutableList<MultiSelectBean<T>>) {
        fun build(callback: (MutableList<MultiSelectBean<T>>) -> Unit): CommonMultiSelectPop<T> =
            CommonMultiSelectPop(context, data, callback)
    }
}
