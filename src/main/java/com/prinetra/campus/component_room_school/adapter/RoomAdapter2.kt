/*
 * Lists levels, each with a title showing arrived/total and a nested four-column grid of rooms;
 * tapping a room passes its level id and room id to the outer callback. The outer convert copies
 * the level id onto every DormTj before giving the list to the inner adapter, which is how the
 * inner click can report it. Both adapters attach their bindings when view holders are created and
 * read them back in convert.
 */
package com.prinetra.campus.component_room_school.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.GridItemDecoration
import com.prinetra.app.common_work.utils.setSomeTextBold
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.DormTj
import com.prinetra.campus.component_room_school.bean.RoomLevelStat
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem02Binding
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem04Binding

class RoomAdapter2(var callBack: (level_id: String, dorm_id: String) -> Unit) :
    BaseQuickAdapter<RoomLevelStat, BaseViewHolder>(R.layout.room_adapter_item_04) {

    override fun convert(holder: BaseViewHolder, item: RoomLevelStat) {
        val binding = DataBindingUtil.getBinding<RoomAdapterItem04Binding>(holder.itemView)
        // A new inner adapter and grid manager are set on every bind, so a recycled row does not
        // keep the previous level's rooms.
        val inner = RoomAdapter2_Inner()
        binding?.rvInner?.layoutManager = GridLayoutManager(context, 4)
        binding?.rvInner?.adapter = inner
        // The count check stops a recycled row from adding another spacing decoration each time it
        // is rebound; the column count 4 matches the grid span.
        if (binding?.rvInner?.itemDecorationCount == 0) {
            binding?.rvInner?.addItemDecoration(
                GridItemDecoration(
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_18),
                    context.resources.getDimensionPixelOffset(R.dimen.dimen_45),
                    4
                )
            )
        }
        binding?.run {
            // Uses full-width parentheses; for a level named A with 20 of 24 arrived the title
            // reads "A（20/24）".
            tvTitle.text = "${item.level_name}（${item.arrived_num}/${item.all_num}）"
            // This changes the list items in place, and each room then carries the id its click
            // needs.
            item.dorm_tj_list.forEach {
                it.level_id=item.level_id
            }
            inner?.setNewInstance(item.dorm_tj_list)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    inner class RoomAdapter2_Inner :
        BaseQuickAdapter<DormTj, BaseViewHolder>(R.layout.room_adapter_item_02) {

        override fun convert(holder: BaseViewHolder, item: DormTj) {
            val binding = DataBindingUtil.getBinding<RoomAdapterItem02Binding>(holder.itemView)
            binding?.run {
                tvRoomName.text = item.room_name
                // The full text carries the 人 suffix, and the count is also passed on its own; for
                // 5 of 6 the text is "5/6人" and the second argument is "5/6".
                tvRoomNum.setSomeTextBold(
                    "${item.arrived_num}/${item.all_num}人", "${item.arrived_num}/${item.all_num}",
                    context.resources.getColor(R.color.white),
                    context.resources.getDimensionPixelOffset(R.dimen.font_48)
                )
                // Only exact equality picks the 219eff shape; 6 of 6 matches, while 5 of 6 or 7 of
                // 6 gets the ffa000 shape.
                if (item.arrived_num == item.all_num) {
                    clBg.setBackgroundResource(R.drawable.shape_rectangle_corner_5dp_solid_219eff)
                } else {
                    clBg.setBackgroundResource(R.drawable.shape_rectangle_corner_5dp_solid_ffa000)
                }
            }
            // Reports the level id copied in by the outer adapter together with this room's id.
            holder.itemView.clickWithTrigger {
                callBack.invoke(item.level_id, item.room_id)
            }
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

    }

}
