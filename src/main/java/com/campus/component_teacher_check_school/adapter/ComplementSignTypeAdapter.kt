/*
 * Single-choice list of sign types. selectPosition holds the chosen row and starts at 0, so the
 * first row shows as selected. Tapping a row stores its position, rebinds all rows so only that
 * row has isSelected true, then fires typleSelectCallBack so the owner can read selectPosition.
 */
package com.campus.component_teacher_check_school.adapter

import android.widget.TextView
import com.campus.component_teacher_check_school.bean.ComplementSignTypeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_teacher_check_school.R

/*补签类型选择列表*/
class ComplementSignTypeAdapter(data:List<ComplementSignTypeBean>)
    : BaseQuickAdapter<ComplementSignTypeBean,BaseViewHolder>(R.layout.teacher_check_item_complement_sign_type,data.toMutableList()) {
    var selectPosition = 0
    var  typleSelectCallBack : (()->Unit)? = null

    override fun convert(helper: BaseViewHolder, item: ComplementSignTypeBean) {
        helper.itemView.findViewById<TextView>(R.id.tv_type).text = item.type_name
        // With an empty list, selectPosition 0 matches no row.
        helper.itemView.isSelected = selectPosition == helper.adapterPosition
        helper.itemView.clickWithTrigger {
            selectPosition =helper.adapterPosition
            // Rebinding every row clears the selected state of the row chosen before.
            notifyDataSetChanged()
            typleSelectCallBack?.invoke()
        }


    }

}
