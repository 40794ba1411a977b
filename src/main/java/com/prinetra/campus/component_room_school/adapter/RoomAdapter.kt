/*
 * Shows one row per building with its name, arrived/total count and percent, and passes the tapped
 * building's name and id to the callback given at construction. The data binding is attached once
 * when each view holder is created and fetched again in convert, so convert depends on that
 * earlier bind.
 */
package com.prinetra.campus.component_room_school.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomArrivalStat
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem01Binding

class RoomAdapter(var callCack: (build_name: String, build_id: String) -> Unit) :
    BaseQuickAdapter<RoomArrivalStat, BaseViewHolder>(R.layout.room_adapter_item_01) {

    /**
     * Each value goes through a string template, so a null field prints as "null"; for example 12
     * arrived of 30 shows "12/30".
     */
    override fun convert(holder: BaseViewHolder, item: RoomArrivalStat) {
        val binding = DataBindingUtil.getBinding<RoomAdapterItem01Binding>(holder.itemView)
        binding?.run {
            tv01.text = "${item.build_name}"
            tv02.text = "${item.arrived_num}/${item.all_num}"
            tv03.text = "${item.percent}"
        }
        // The click handler is set again on every bind, so a recycled row reports the building it
        // currently shows.
        holder.itemView.clickWithTrigger {
            callCack.invoke("${item.build_name}", "${item.build_id}")
        }
    }

    /**
     * Attaches the binding that convert later reads back with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

}
