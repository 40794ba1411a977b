/*
 * Shows each MultiClassBean as a row whose selected look follows its selected flag, and a tap
 * flips that flag. After each tap, setAll keeps the entry with the fixed marker names (held at
 * index 0) in step with the other rows. getSelectClasses then reads the flags of every row after
 * index 0.
 */
package com.prinetra.app.common_work_school.adapter

import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.MultiClassBean

class MultiClassSelectAdapter(data: List<MultiClassBean>) :
    BaseQuickAdapter<MultiClassBean, BaseViewHolder>(R.layout.common_item_multiclass,data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: MultiClassBean) {
        val tv = helper.itemView.findViewById<TextView>(R.id.tv)
        // The row label is g_name and c_name joined with no separator.
        tv.text = item.classBean.g_name + item.classBean.c_name
        val  rl = helper.itemView.findViewById<RelativeLayout>(R.id.rl)
        // The flag is flipped and the row redrawn at once, then setAll changes the other rows to
        // match.
        rl.clickWithTrigger {
            item.selected = !item.selected
            helper.itemView.findViewById<RelativeLayout>(R.id.rl).isSelected = item.selected
            setAll(item)
        }
        // This is set again on every bind because rows are recycled, so a reused row never shows a
        // stale selection.
        helper.itemView.findViewById<RelativeLayout>(R.id.rl).isSelected = item.selected
    }

   fun getSelectClasses():String{
       // Index 0 is skipped so the select-all entry never adds a guid. For example, if rows 1 and
       // 3 are selected, the result is "guid1,guid3". With nothing selected, a fixed message
       // string comes back in place of a guid list.
       val selectBean = data.filterIndexed { index, multiClassBean -> index!=0 }.filter { it.selected }
       return if (selectBean.isNotEmpty()){
           selectBean.map { it.classBean.c_guid }.joinToString(",","","")
       }else{
           "拿不到班级数据"
       }
    }

    // The first item is the "all classes" entry; keep it in sync with the rest
    fun setAll(item: MultiClassBean) {
        item.classBean.run {
            // For the select-all entry, its new state is copied to every item, itself included.
            if (g_name == "全部" && c_name == "班级" && c_guid =="全部班级") {
                for (data in data) {
                    data.selected = item.selected
                }
                notifyDataSetChanged()
            } else {
                if (item.selected) {
                    val dataFilter = data.filterIndexed { index, multiClassBean -> index != 0 }
                    if (dataFilter.isNotEmpty()) {
                        // data[0] turns on only when no other row is left unselected, so selecting
                        // the last unselected class also selects the select-all entry.
                        val bean = dataFilter.find { it -> !it.selected }
                        data[0].selected = bean == null
                        notifyDataSetChanged()
                    }
                } else {
                    // Deselecting any single class always clears the select-all entry.
                    data[0].selected = false
                    notifyDataSetChanged()
                }
            }
        }
    }
}
