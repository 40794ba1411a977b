/*
 * Shows one tile per class with its name and arrived/total count, colored by whether arrival
 * equals the total, and passes the class guid and name to the callback on tap. It uses the same
 * RoomArrivalStat bean as RoomAdapter but reads its class fields instead of the building ones.
 */
package com.prinetra.campus.component_room_school.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.setSomeTextBold
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomArrivalStat
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem03Binding

/**
 * 教学楼，层级，班级三者的名称不一样，概念相近，但不是一个东西
 */
class RoomAdapter3(var callCack: (class_id: String, class_name: String) -> Unit) :
    BaseQuickAdapter<RoomArrivalStat, BaseViewHolder>(R.layout.room_adapter_item_03) {

    override fun convert(holder: BaseViewHolder, item: RoomArrivalStat) {
        val binding = DataBindingUtil.getBinding<RoomAdapterItem03Binding>(holder.itemView)
        binding?.run {
            tv01.text = "${item.class_name}"
            // For 28 of 30 the text is "28/30人", and "28/30" is passed on its own along with white
            // and the font_48 size.
            tv02.setSomeTextBold(
                "${item.arrived_num}/${item.all_num}人", "${item.arrived_num}/${item.all_num}",
                context.resources.getColor(R.color.white),
                context.resources.getDimensionPixelOffset(R.dimen.font_48)
            )
            // Both branches set a background, so a recycled tile never keeps the color of the
            // class shown before it.
            if (item.arrived_num == item.all_num) {
                clBg.setBackgroundResource(R.drawable.shape_rectangle_corner_5dp_solid_219eff)
            } else {
                clBg.setBackgroundResource(R.drawable.shape_rectangle_corner_5dp_solid_ffa000)
            }
        }
        holder.itemView.clickWithTrigger {
            // The first callback argument, named class_id, receives class_guid; a null field
            // arrives as the text "null".
            callCack.invoke("${item.class_guid}","${item.class_name}")
        }
    }

    /**
     * Attaches the binding that convert later reads back.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

}
