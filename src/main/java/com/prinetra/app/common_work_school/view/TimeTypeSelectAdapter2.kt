/*
 * Lists attendance time groups and paints the row matching currentType in a highlight colour.
 * setDatas replaces the list and the current selection together, then rebinds so convert recolours
 * every row. A tap only passes that row's item to callBack and changes no selection here.
 */
package com.prinetra.app.common_work_school.view

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.AttendanceTime
import kotlinx.android.synthetic.main.common_item_class_select.view.*

class TimeTypeSelectAdapter2(data:List<AttendanceTime>?, var currentType:AttendanceTime?) : BaseQuickAdapter<AttendanceTime, BaseViewHolder>(R.layout.common_item_class_select,data?.toMutableList()) {
    var callBack: SelectCallBack? = null
    fun setDatas(datas: List<AttendanceTime>, currentTimeType:AttendanceTime? ){
        currentType = currentTimeType
        setNewData(datas.toMutableList())
    }
    override fun convert(helper: BaseViewHolder, item: AttendanceTime) {
        helper.itemView.txt_class.text = item.group_name
        // Rows are recycled, so the default colour is reset on every bind. Otherwise a reused row
        // could keep an old highlight.
        helper.itemView.txt_class.setTextColor(Color.parseColor("#333333"))
        currentType?.let {
            if(item.group_guid == "" && item.group_name == "全部" && it.group_guid == ""  && it.group_name == "全部") {
                helper.itemView.txt_class.setTextColor(Color.parseColor("#2CD77A"))
            } else if(item.group_guid == it.group_guid) {
                helper.itemView.txt_class.setTextColor(Color.parseColor("#2CD77A"))
            }
        }

        // The listener is set again on each bind, so a recycled row reports the item it now shows.
        helper.itemView.setOnClickListener {
            callBack?.callback(item)
        }
    }
}
