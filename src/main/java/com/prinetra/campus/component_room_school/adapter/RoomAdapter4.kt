/*
 * Lists students with name, class, type, bed, student number and avatar, plus a state badge taken
 * from the item's biaoji pair of label text and background resource. The row's control area is
 * shown only when that label is "未到". The control area opens a RoomDialogForOperate popup for the
 * record's id, and the dialog's callback is forwarded unchanged to the adapter's callBack.
 */
package com.prinetra.campus.component_room_school.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomCheck
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem05Binding
import com.prinetra.campus.component_room_school.dialog.RoomDialogForOperate
import com.lxj.xpopup.XPopup

class RoomAdapter4(var callBack: () -> Unit) :
    BaseQuickAdapter<RoomCheck, BaseViewHolder>(R.layout.room_adapter_item_05) {

    private val options = mutableListOf("标记请假", "标记签到", "标记晚到")

    override fun convert(holder: BaseViewHolder, item: RoomCheck) {
        val binding = DataBindingUtil.getBinding<RoomAdapterItem05Binding>(holder.itemView)
        binding?.run {
            tvStuName.text = item.stu_name
            tv02.text = "${item.class_name}(${item.stu_type_name})"
            tv03.text = "${item.bed_code}床"
            tv04.text = "学号：${item.stu_number}"
            val biaoji = item.biaoji
            // Without a biaoji the badge is made INVISIBLE, which keeps its space in the layout,
            // while the controls are made GONE.
            if (biaoji != null) {
                tvState.visibility = View.VISIBLE
                tvState.text = biaoji.first
                tvState.setBackgroundResource(biaoji.second)
                // Both branches set llControl, so a recycled row never keeps the controls of the
                // student shown before.
                if (biaoji.first == "未到") {
                    llControl.visibility = View.VISIBLE
                } else {
                    llControl.visibility = View.GONE
                }
            } else {
                tvState.visibility = View.INVISIBLE
                llControl.visibility = View.GONE
            }
            ImageLoaderUtil.getInstance()
                .loadImage(item.stu_head_url, R.drawable.head_img_default, ivIcon)
            // The listener is set on every bind whether or not the controls are visible, and it
            // captures this item's id, so the dialog acts on the student the row currently shows.
            llControl.clickWithTrigger {
                val operate = RoomDialogForOperate(it.context)
                operate.setId(item.id)
                operate.setCallBack {
                    callBack.invoke()
                }
                // The popup closes when the user touches outside it.
                XPopup.Builder(it.context)
                    .dismissOnTouchOutside(true)
                    .asCustom(operate)
                    .show()
            }
        }
    }

    /**
     * Attaches the binding that convert later reads back with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

}
