/*
 * Binds each student to one row of a data-bound list layout and passes row taps back to the owner
 * through the constructor's clickCall.
 */
package com.prinetra.kindergarten.checktd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean
import com.prinetra.kindergarten.component_teacher_checktd.R
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdItemShibieResultBinding

class ChecktdResultAdapter(var clickCall: (StudentDetailBean, Int) -> Unit) : BaseQuickAdapter<StudentDetailBean, BaseDataBindingHolder<ChecktdItemShibieResultBinding>>(R.layout.checktd_item_shibie_result) {
    override fun convert(holder: BaseDataBindingHolder<ChecktdItemShibieResultBinding>, item: StudentDetailBean) {
        holder.dataBinding?.apply {
            // The shared image loader loads the head image from trueHead into ivUser.
            ImageLoaderUtil.getInstance().loadImage(item.trueHead, ivUser)
            // Class, card number and student number get Chinese captions, while name and type are
            // shown without one.
            tvStuClass.text = "班级：${item.class_name}"
            tvStuKahao.text = "卡号：${item.kahao}"
            tvStuName.text = item.stu_name
            tvStuType.text = item.stu_type_name
            tvStuXuehao.text = "学号：${item.stu_number}"
        }
        holder.itemView.clickWithTrigger {
            // item is the one bound here. layoutPosition is read when the row is tapped, so it
            // gives the row's position at that moment.
            clickCall(item, holder.layoutPosition)
        }
    }
}
