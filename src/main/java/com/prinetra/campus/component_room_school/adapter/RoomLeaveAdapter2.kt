/*
 * Builds the same building-grouped list as RoomInAdapter2, but with the leave layouts. Each group
 * has a building-name title row, a column-heading row at child position 0, and then one row per
 * att_list record. A record row shows only room and bed, class and student name, with alternating
 * background colours and no time column. setData and addData change one list that is shared with
 * the caller. They then call notifyDataChanged, so every count and bind reads the updated groups.
 */
package com.prinetra.campus.component_room_school.adapter

import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.BuildIngInfo

class RoomLeaveAdapter2(context: Context, dataList: ArrayList<BuildIngInfo>) :GroupedRecyclerViewAdapter(context) {
    var context: Context = context
    /**
     * Both fields hold the caller's ArrayList object. Edits through myData are seen through
     * dataList and by whoever passed the list in.
     */
    private var dataList = dataList
    private var myData = dataList
    val TYPE_HEADER = 0
    val TYPE_CONTENT = 1
    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.room_item_room_inorout_title
    }

    /**
     * Paging merge: a page whose first building id differs from the last loaded one is appended
     * unchanged. Example: loaded [A with 2], page [B with 1] gives [A with 2, B with 1]. On a
     * match, the page's first group is merged and removed from datas.
     */
    fun addData(datas: MutableList<BuildIngInfo>) {

        if (myData.isNullOrEmpty()){
            myData.addAll(datas)
        }else if (!datas.isNullOrEmpty()){
            // Same building as the last loaded group: merge its records into that group
            if (myData[myData.size-1].build_id == datas[0].build_id){
                myData[myData.size-1].att_list.addAll(datas[0].att_list)
                datas.removeAt(0);
                myData.addAll(datas)
            }else{
                myData.addAll(datas)
            }
        }

        notifyDataChanged();
    }

    fun setData(datas: MutableList<BuildIngInfo>) {
        // Refills the existing list object in place, which keeps dataList pointing at the current
        // groups.
        myData.clear()
        myData.addAll(datas)
        notifyDataChanged();
    }

    override fun getFooterLayout(viewType: Int): Int {
        TODO("Not yet implemented")
    }



    override fun getGroupCount(): Int = myData?.size ?: 0

    override fun getChildrenCount(groupPosition: Int): Int {
        // One more than the record count, for the heading row at position 0. An empty att_list
        // still yields that single row.
        return dataList[groupPosition].att_list.size + 1
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        if (holder != null) {
            holder.itemView.run {
                val item = dataList[groupPosition]
                // The group title row shows only the building name.
                findViewById<TextView>(R.id.tv_building_name).text = item.build_name
            }
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {
        // Position 0 is the static heading row and has nothing to bind.
        if (getChildViewType(groupPosition, childPosition) == TYPE_CONTENT) {
            val item =
                dataList[groupPosition].att_list[childPosition - 1]
            holder.itemView.run {
                // A null record or field is replaced by a dash, so every text view always gets a
                // value.
                findViewById<TextView>(R.id.tv_room_id).text = (item?.room_name?:"-") + "-" + (item?.bed_code?:"-") + "床"
                findViewById<TextView>(R.id.tv_gradle_name).text = item?.class_name ?: "-"
                findViewById<TextView>(R.id.tv_name).text = item?.stu_name ?: "-"
                // Odd positions, starting with the first record at position 1, take bg_f8f8f8, and
                // even positions take white.
                if (childPosition%2!=0){
                    findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(this@RoomLeaveAdapter2.context.resources.getColor(R.color.bg_f8f8f8))
                }else{
                    findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(this@RoomLeaveAdapter2.context.resources.getColor(R.color.white))
                }
                if (childPosition%2!=0){
                    findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(this@RoomLeaveAdapter2.context.resources.getColor(R.color.bg_f8f8f8))
                }else{
                    findViewById<ConstraintLayout>(R.id.cl_bg).setBackgroundColor(this@RoomLeaveAdapter2.context.resources.getColor(R.color.white))
                }

            }
        }
    }

    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {

        // The type depends on position alone, so each group gets exactly one heading row whatever
        // its size.
        return if (childPosition == 0) {
            TYPE_HEADER
        } else {
            TYPE_CONTENT
        }

    }

    override fun getChildLayout(viewType: Int): Int {

        // The heading and content rows use leave-specific layouts, while getHeaderLayout shares
        // its title resource with RoomInAdapter2.
        return if (viewType == TYPE_HEADER) {
            R.layout.room_item_room_leave_head
        } else if (viewType == TYPE_CONTENT) {
            R.layout.room_item_room_leave_content
        } else {
            R.layout.room_item_room_manager_child
        }
    }

}
