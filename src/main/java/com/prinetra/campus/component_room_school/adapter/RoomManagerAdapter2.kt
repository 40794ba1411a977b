/*
 * Shows buildings as groups of rooms with sign-in counts, using GroupedRecyclerViewAdapter. Each
 * building gets a header with its checked and unchecked totals and a building selector, then a
 * fixed title row followed by one row per room. setData replaces the list and records the date
 * given to each header's selector, while addData appends a page and merges a building that
 * continues across pages. Taps on room counts and choices in the selector go to the caller through
 * the three nullable function fields, which do nothing while unset.
 */
package com.prinetra.campus.component_room_school.adapter

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.BuildIng
import com.prinetra.campus.component_room_school.bean.Room
import com.prinetra.campus.component_room_school.bean.RoomSelectPopBean
import com.prinetra.campus.component_room_school.view.SelectRoomView

class RoomManagerAdapter2(var context: Context, private var dataList: ArrayList<BuildIng>) :
    GroupedRecyclerViewAdapter(context) {

    private var date: String = ""
    /**
     * myData is the same ArrayList object as dataList and as the list passed to the constructor,
     * so both add methods change the caller's list and code reading dataList sees the same
     * contents.
     */
    private var myData: ArrayList<BuildIng> = dataList
    val TYPE_HEADER = 0
    val TYPE_CONTENT = 1
    /**
     * Called with the building id and the room id of the tapped room row.
     */
    var jumpToInRoom: ((build_id: String, par_room_id: String) -> Unit?)? = null
    var jumpToOutRoom: ((build_id: String, par_room_id: String) -> Unit?)? = null
    var selectSchDormCall: ((selectBean: RoomSelectPopBean?) -> Unit?)? = null


    /**
     * Example: last building B1 has rooms [101, 102] and datas is [B1:[103], B2:[201]]; B1 becomes
     * [101, 102, 103] and only B2 is appended.
     */
    fun addData(datas: MutableList<BuildIng>, date: String) {
        if (myData.isEmpty()) {
            myData.addAll(datas)
        } else {
            if (!datas.isEmpty()) {
                // A page that continues the last building merges its rooms into that building
                if (myData[myData.size - 1].build_id == datas[0].build_id) {
                    myData[myData.size - 1].room.addAll(datas[0].room)
                    // Drops the merged building from the passed list so it is not added a second
                    // time.
                    datas.removeAt(0)
                    myData.addAll(datas)
                } else {
                    myData.addAll(datas)
                }
            }
        }
        notifyDataChanged()
    }

    /**
     * Clearing before adding makes this a full replacement; date stays empty until this is called.
     */
    fun setData(datas: List<BuildIng>, date: String) {
        myData.clear()
        myData.addAll(datas)
        this.date = date
        notifyDataChanged()
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.room_item_room_manager_head
    }

    /**
     * Example: a building with 3 rooms has 4 children, position 0 being the title row and 1 to 3
     * the rooms.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        //第一项为固定标题
        return dataList[groupPosition].room.size + 1
    }

    override fun getFooterLayout(viewType: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getChildLayout(viewType: Int): Int {
        return if (viewType == TYPE_HEADER) {
            R.layout.room_item_room_detail_head
        } else if (viewType == TYPE_CONTENT) {
            R.layout.room_item_room_detail_content
        } else {
            R.layout.room_item_room_manager_child
        }
    }

    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
        // Only position 0 is the title row, so every other position maps to a room.
        return if (childPosition == 0) TYPE_HEADER else TYPE_CONTENT
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun getGroupCount(): Int {
        return myData.size
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        if (null == holder)
            return
        val build = dataList[groupPosition]
        // Group headers show the building's totals, not a sum over the rooms listed below.
        holder.itemView.findViewById<TextView>(R.id.tv_checked).text = "签到 ${build.total.checked} 人"
        holder.itemView.findViewById<TextView>(R.id.tv_unchecked).text = "未签到 ${build.total.unchecked} 人"
        // The selector's result is passed straight on to selectSchDormCall.
        holder.itemView.findViewById<SelectRoomView>(R.id.cl_build).setNormalBuild(
            build.build_name,
            build.build_id,
            date
        ) {
            selectSchDormCall?.invoke(it)
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        if (getChildViewType(groupPosition, childPosition) == TYPE_CONTENT) {
            // Child positions are shifted by one because of the title row, so position 1 is room
            // index 0.
            val room: Room = myData[groupPosition].room[childPosition - 1]
            holder.itemView.findViewById<TextView>(R.id.tv_room_id).text = room?.room_name ?: "0"
            holder.itemView.findViewById<TextView>(R.id.tv_inRoomNum).text = room?.checked ?: "0"
            holder.itemView.findViewById<TextView>(R.id.tv_unAttachNum).text = room?.unchecked ?: "0"
            // Odd positions get the grey tint and even ones white, so room rows alternate starting
            // with grey.
            if (childPosition % 2 != 0) {
                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg)
                    .setBackgroundColor(context.resources.getColor(R.color.bg_f8f8f8))
            } else {
                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_bg)
                    .setBackgroundColor(context.resources.getColor(R.color.white))
            }

            holder.itemView.findViewById<TextView>(R.id.tv_inRoomNum).clickWithTrigger {
                // The building id is read from myData when tapped, not when the row was bound.
                jumpToInRoom?.invoke(myData[groupPosition].build_id, room.room_id)
            }

            holder.itemView.findViewById<TextView>(R.id.tv_unAttachNum).clickWithTrigger {
                jumpToOutRoom?.invoke(myData[groupPosition].build_id, room.room_id)
            }
        }
    }
}
