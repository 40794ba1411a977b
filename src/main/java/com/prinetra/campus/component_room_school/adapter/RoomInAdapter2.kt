/*
 * Shows building-grouped check records in a grouped RecyclerView list. Each group is one
 * BuildIngInfo: a title row with the building name, then a fixed column-heading row at child
 * position 0, then one row per att_list record showing room and bed, class, student name, check
 * time and a proxy flag. Rows are shaded in alternating colours. setData replaces every group and
 * addData appends a further page. Both then call notifyDataChanged so the list is rebuilt from the
 * one shared list.
 */
package com.prinetra.campus.component_room_school.adapter

import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.BuildIngInfo

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 宿舍进出
 */
class RoomInAdapter2(context: Context, dataList: ArrayList<BuildIngInfo>) : GroupedRecyclerViewAdapter(context) {


    var context: Context = context
    /**
     * dataList and myData point to the same ArrayList the caller passed in. Writes made through
     * myData in addData and setData are therefore what the count and bind methods read through
     * dataList. The caller's own list changes as well.
     */
    private var dataList = dataList
    private var myData = dataList
    /**
     * Renders a check time as month-day on the first line and time of day on the second, in the
     * device's default locale.
     */
    private val DEFAULT_FORMAT: DateFormat = SimpleDateFormat("MM-dd\nHH:mm:ss", Locale.getDefault())
    /**
     * Child view types are chosen by position only: 0 is the heading row and every later position
     * is a record row.
     */
    val TYPE_HEADER = 0
    val TYPE_CONTENT = 1

    override fun getHeaderLayout(viewType: Int): Int {

        return R.layout.room_item_room_inorout_title

    }

    /**
     * If the adapter is empty, the whole page is taken. Otherwise a page that continues the last
     * building has its first group folded in and removed from datas itself, so the caller's list
     * loses that entry. Example: loaded [A with 5], page [A with 2, B with 3] gives [A with 7, B
     * with 3].
     */
    fun addData(datas: MutableList<BuildIngInfo>) {

        if (myData.isNullOrEmpty()) {
            myData.addAll(datas)
        } else if (!datas.isNullOrEmpty()) {
            // Same building as the last loaded group: merge its records into that group
            if (myData[myData.size - 1].build_id == datas[0].build_id) {
                myData[myData.size - 1].att_list.addAll(datas[0].att_list)
                datas.removeAt(0);
                myData.addAll(datas)
            } else {
                myData.addAll(datas)
            }
        }

        // Runs even when an empty page added nothing.
        notifyDataChanged();
    }

    fun setData(datas: MutableList<BuildIngInfo>) {
        // Clears and refills in place instead of assigning a new list, so myData and dataList stay
        // the same object.
        myData.clear()
        myData.addAll(datas)
        notifyDataChanged();
    }


    override fun getFooterLayout(viewType: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getGroupCount(): Int = myData?.size ?: 0

    override fun getChildrenCount(groupPosition: Int): Int {
        // The extra 1 is the heading row, so a building with 3 records has 4 children and one with
        // none still shows its heading.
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
        if (getChildViewType(groupPosition, childPosition) == TYPE_CONTENT) {
            // Shifted by one for the heading row: child positions 1, 2, 3 read records 0, 1, 2.
            val item =
                dataList[groupPosition].att_list[childPosition - 1]
            holder.itemView.run {
                // A missing room or bed shows as a dash, so the room-dash-bed shape is kept.
                findViewById<TextView>(R.id.tv_room_id).text =
                    (item?.room_name ?: "-") + "-" + (item?.bed_code ?: "-") + "床"
                findViewById<TextView>(R.id.tv_gradle_name).text = item?.class_name ?: "-"
                findViewById<TextView>(R.id.tv_name).text = item?.stu_name ?: "-"
                // chk_time is taken as seconds and multiplied by 1000 into milliseconds before
                // formatting, e.g. 1700 becomes 1700000.
                val stringTime = item?.chk_time?.toLong()!!
                findViewById<TextView>(R.id.tv_time).text =
                    TimeUtils.date2String(TimeUtils.millis2Date(stringTime * 1000), DEFAULT_FORMAT)
                // Shows the first of two fixed labels only when proxy is exactly the string "1".
                // Any other value, including null, shows the second.
                findViewById<TextView>(R.id.tv_isdq).text =
                    if (item?.proxy == "1") "是" else "否"
                // The first record sits at odd position 1, so it and every second row after it get
                // bg_f8f8f8. The even positions get white.
                if (childPosition % 2 != 0) {
                    findViewById<ConstraintLayout>(R.id.cl_bg)
                        .setBackgroundColor(this@RoomInAdapter2.context.resources.getColor(R.color.bg_f8f8f8))
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_bg)
                        .setBackgroundColor(this@RoomInAdapter2.context.resources.getColor(R.color.white))
                }

            }
        }
    }

    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {

        return if (childPosition == 0) {
            TYPE_HEADER
        } else {
            TYPE_CONTENT
        }

    }

    override fun getChildLayout(viewType: Int): Int {

        return if (viewType == TYPE_HEADER) {
            R.layout.room_item_room_in_head
        } else if (viewType == TYPE_CONTENT) {
            R.layout.room_item_room_in_content
        } else {
            R.layout.room_item_room_manager_child
        }
    }

}
