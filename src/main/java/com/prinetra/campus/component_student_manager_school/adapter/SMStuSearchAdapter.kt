/*
 * Adapter that draws each searched student into an item_manage_student2 row. convert fills in the
 * name, a service status badge, the student type, number, card number and class. It then loads the
 * head picture through ManagerHeadUtil and sets two click handlers on every bind. A tap on the
 * head picture calls picCallBack, and a tap on the row starts StudentManagerPreviewActivity for
 * the student's guid.
 */
package com.prinetra.campus.component_student_manager_school.adapter

import android.app.Activity
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.ManagerHeadUtil
import com.prinetra.app.common_work_school.utils.MjManager
import com.prinetra.campus.component_student_manager_school.R
import com.prinetra.campus.component_student_manager_school.activity.StudentManagerPreviewActivity
import com.prinetra.campus.component_student_manager_school.bean.SMStu

/**
 * The students found by the search box, one row each, drawn like the student rows of
 * [OpenSAdapter]. A tap on the head picture goes to [picCallBack] (student, position, head view);
 * a tap on the row opens the student's profile.
 */
class SMStuSearchAdapter(
    data: MutableList<SMStu>,
    var picCallBack: (SMStu, Int, View) -> Unit,
) : BaseQuickAdapter<SMStu, BaseViewHolder>(R.layout.item_manage_student2, data) {

    override fun convert(holder: BaseViewHolder, item: SMStu) {
        holder.setText(R.id.nameTv, item.stu_name)
        holder.getView<android.widget.TextView>(R.id.statusTv).apply {
            text = "${item.kt_status_text}服务"
            // kt_status "1" selects colorPrimary and the first shape. Any other value, null
            // included, selects tc_ff4e4e and the other shape.
            setTextColor(
                ContextCompat.getColor(
                    context,
                    if ("1" == item.kt_status) R.color.colorPrimary else R.color.tc_ff4e4e
                )
            )
            setBackgroundResource(if ("1" == item.kt_status) R.drawable.shape_rectangle_solid_19219eff_corner_24dp else R.drawable.shape_rectangle_solid_1aff4e4e_corner_24dp)
            // Hidden whenever MjManager.isWeifang() is true, whatever the status.
            visibility = if (MjManager.isWeifang()) View.GONE else View.VISIBLE
        }
        holder.setText(R.id.dutyTv, item.stu_type_name)
        // An empty value prints as the bare label; for example, a null stu_number gives 学号:. The
        // card number line always ends with a space.
        holder.setText(R.id.infoTv, "学号:" + if (ObjectUtils.isEmpty(item.stu_number)) "" else item.stu_number)
        holder.setText(R.id.accountTv, "卡号:" + (if (ObjectUtils.isEmpty(item.kahao)) "" else item.kahao) + ' ')
        holder.setText(R.id.classTv, "班级：" + if (ObjectUtils.isEmpty(item.class_name)) "" else item.class_name)
        val userTv = holder.getView<android.widget.TextView>(R.id.user_tv)
        val userIcon = holder.getView<android.widget.ImageView>(R.id.user_iv)
        // Reset before loadImg because holders are reused. Text left from an earlier student would
        // otherwise stay on this row unless loadImg changes it.
        userTv.visibility = View.GONE
        userTv.text = ""
        ManagerHeadUtil.loadImg(userIcon, userTv, 5, R.drawable.head_img_default, item.stu_name, item.headLocal, item.trueHead)
        userIcon.clickWithTrigger {
            // adapterPosition is read at tap time, so it reflects moves since binding, and it is
            // RecyclerView.NO_POSITION if the row has been removed.
            picCallBack(item, holder.adapterPosition, userIcon)
        }
        holder.itemView.clickWithTrigger {
            // The cast throws ClassCastException unless the adapter's context is an Activity.
            StudentManagerPreviewActivity.goHereForResult(context as Activity, 1009, 1, item.stu_guid)
        }
    }
}
