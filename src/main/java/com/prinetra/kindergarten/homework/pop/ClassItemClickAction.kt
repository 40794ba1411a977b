/*
 * Click handler for one class cell. It flips the cell's selected state and styling and copies that
 * state into the bound item. In multiple choice it keeps the "全部班级" entry consistent with the
 * other entries and calls classClickCall. The adapter is refreshed at the end.
 */
package com.prinetra.kindergarten.homework.pop

import android.graphics.Color
import android.widget.TextView

import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.kindergarten.homework.bean.HwClass

class ClassItemClickAction(private val adapter: CommonSelectGradeAndClassPop.HwClassAdapter, private val tvClass: TextView, private val item: MultiSelectBean<HwClass>) : ((TextView) -> Unit) {
    override fun invoke(view: TextView) {
        // The view's selected flag is flipped first. item.select, the bold text and the text
        // colour all copy that new value.
        tvClass.isSelected = !tvClass.isSelected
        item.select = tvClass.isSelected
        tvClass.paint.isFakeBoldText = tvClass.isSelected
        if (tvClass.isSelected) {
            tvClass.setTextColor(Color.parseColor("#47AEFE"))
        } else {
            tvClass.setTextColor(Color.parseColor("#aaaaaa"))
        }
        if (adapter.pop.isMultipleChoice()) {//多选时才用处理全部班级
            // The "全部班级" entry is recognised by this label together with a null t. Toggling it
            // gives every entry, itself included, the same state.
            if (item.str == "全部班级" && item.t == null) {
                adapter.data.forEach { it.select = tvClass.isSelected }
            } else {
                if (adapter.pop.isMultipleChoice()) {
                    // 其余班级都选中时，"全部班级"才选中
                    val select = adapter.data.filterNot {
                        (it.str == "全部班级" && it.t == null)
                    }.firstOrNull {
                        !it.select
                    }
                    adapter.data.forEach {
                        if (it.str == "全部班级" && it.t == null) {
                            it.select = select == null
                        }
                    }
                }
            }
            adapter.classClickCall.invoke()
        } else {
            // Single choice skips the "全部班级" bookkeeping and reports through selectOnly and
            // classClickCall2 instead.
            adapter.selectOnly(item)
            adapter.classClickCall2.invoke()
        }
        // A full refresh is needed because the bulk updates above change rows other than the
        // clicked one.
        adapter.notifyDataSetChanged()
    }
}
