/*
 * Shows classes as collapsible groups with their students as child rows, on top of
 * GroupedRecyclerViewAdapter. Each KtTreeNode in data is one group, and its isExpand flag decides
 * whether its childrens are counted and bound. Tapping a header collapses an open group right
 * away. This adapter never sets isExpand to true, so opening a group is left to the clickEx
 * callback. Student rows show status, number, card, class and head image; tapping the avatar goes
 * to picCallBack, and tapping the row opens a preview screen for a result.
 */
package com.prinetra.campus.component_student_manager_school.adapter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ObjectUtils
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.ManagerHeadUtil
import com.prinetra.app.common_work.utils.findImageView
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.app.common_work_school.utils.MjManager
import com.prinetra.campus.component_student_manager_school.R
import com.prinetra.campus.component_student_manager_school.activity.StudentManagerPreviewActivity
import com.prinetra.campus.component_student_manager_school.bean.KtTreeNode
import com.prinetra.campus.component_student_manager_school.bean.SMClasses
import com.prinetra.campus.component_student_manager_school.bean.SMStu

/**
 * data is read directly on every count and bind rather than copied, so any change made to it
 * outside addData and setDatas needs its own notify call before the list reflects it.
 */
class OpenSAdapter(
    var context: Context,
    var data: MutableList<KtTreeNode>,
    var clickEx: (KtTreeNode, Int) -> Unit,
    var picCallBack: (SMStu, Int, Int, View) -> Unit,
) : GroupedRecyclerViewAdapter(context) {

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.item_manage_class_header
    }

    /**
     * Returns 0 and is unused in practice, since hasFooter is false for every group.
     */
    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_manage_student2
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A collapsed or out-of-range group reports no children, e.g. a collapsed class holding 4
        // students contributes only its header row.
        return if (groupPosition < data.size && data[groupPosition].isExpand) data[groupPosition].childrens.size else 0
    }

    override fun getGroupCount(): Int {
        return data.size
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        val sm = data[groupPosition].currentData
        // The header is filled only when the node holds SMClasses.
        if (sm is SMClasses) {
            val classes = sm
            val tv_class: TextView = holder.itemView.findTextView(R.id.tv_class)
            val tv_arrow = holder.itemView.findImageView(R.id.iv_arrow)
            tv_class.text = classes.class_name
            holder.itemView.findTextView(R.id.tv_class_tip)
                .setText("共计" + classes.total_students + "人：开通" + classes.kt + "人，未开通" + classes.wkt + "人")
            if (data[groupPosition].isExpand) {
                tv_arrow.setImageResource(R.drawable.stu_up)
            } else {
                tv_arrow.setImageResource(R.drawable.stu_down)
            }
            // The listener captures the groupPosition and classes of this bind and is set again on
            // every rebind.
            holder.itemView.findViewById<RelativeLayout>(R.id.ll_class).clickWithTrigger { _ ->
                if (data[groupPosition].isExpand) {
                    data[groupPosition].isExpand = false
                    tv_arrow.setImageResource(R.drawable.stu_down)
                    // Full refresh so getChildrenCount now returns 0 for this group and its
                    // student rows disappear.
                    notifyDataChanged()
                } else {
                    // total_students is compared as a string, so only the exact text "0" blocks
                    // the callback; the group stays collapsed until clickEx acts.
                    if (classes.total_students != "0") clickEx(data[groupPosition], groupPosition)
                }

            }

        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {}

    override fun onBindChildViewHolder(
        holder: BaseViewHolder,
        groupPosition: Int,
        childPosition: Int,
    ) {
        // Repeats the getChildrenCount checks, so a bind arriving after the list shrinks or
        // collapses does nothing.
        if (groupPosition < data.size && data[groupPosition].isExpand) {
            val childrens = data[groupPosition].childrens
            if (childrens.isNotEmpty() && childPosition < childrens.size) {
                val sm = childrens[childPosition].currentData
                if (sm is SMStu) {
                    val stu = sm
                    holder.itemView.findTextView(R.id.nameTv).setText(stu.stu_name)
                    holder.itemView.findTextView(R.id.statusTv).apply {
                        setText("${stu.kt_status_text}服务")
                        setTextColor(
                            ContextCompat.getColor(
                                this@OpenSAdapter.context,
                                if ("1" == stu.kt_status) R.color.colorPrimary else R.color.tc_ff4e4e
                            )
                        )
                        setBackgroundResource(if ("1" == stu.kt_status) R.drawable.shape_rectangle_solid_19219eff_corner_24dp else R.drawable.shape_rectangle_solid_1aff4e4e_corner_24dp)
                        if (MjManager.isWeifang()) {
                            visibility = View.GONE
                        }
                    }
                    holder.itemView.findTextView(R.id.dutyTv).text = stu.stu_type_name
                    val infoTv = holder.itemView.findTextView(R.id.infoTv)
                    val accountTv = holder.itemView.findTextView(R.id.accountTv)
                    val classTv = holder.itemView.findTextView(R.id.classTv)
                    val userTv = holder.itemView.findTextView(R.id.user_tv)
                    val userIcon = holder.itemView.findImageView(R.id.user_iv)
                    // An empty student number leaves only the label, e.g. "学号:".
                    infoTv.text = "学号:" + if (ObjectUtils.isEmpty(stu.stu_number)) "" else stu.stu_number
                    accountTv.setText(
                        "卡号:" + (if (ObjectUtils.isEmpty(stu.kahao)) "" else stu.kahao) + ' '
                    )
                    classTv.text =
                        "班级：" + if (ObjectUtils.isEmpty(stu.class_name)) "" else stu.class_name
                    // userTv is hidden and cleared before loadImg so a recycled row starts from a
                    // blank text state.
                    userTv.visibility = View.GONE
                    userTv.text = ""
                    ManagerHeadUtil.loadImg(
                        userIcon,
                        userTv,
                        5,
                        R.drawable.head_img_default,
                        stu.stu_name,
                        stu.headLocal,
                        stu.trueHead
                    )
                    userIcon.clickWithTrigger {
                        picCallBack(stu, groupPosition, childPosition, userIcon)
                    }
                    holder.itemView.clickWithTrigger {
                        Bundle().apply {
                            putString("id", stu.stu_guid)
                        }
                        // context must be an Activity here or the cast throws ClassCastException;
                        // request code 1009 identifies the result in that Activity.
                        StudentManagerPreviewActivity.goHereForResult(context as Activity, 1009, 1, stu.stu_guid)
                    }
                }
            }
        }
    }

    fun addData(myData: List<KtTreeNode>) {
        // itemCount counts flattened rows (headers plus visible children), so the inserted range
        // starts after the current last row; e.g. 2 collapsed groups plus 3 new collapsed ones
        // inserts 3 rows at position 2.
        val oldSize = itemCount
        data.addAll(myData)
        notifyItemRangeInserted(oldSize, itemCount - oldSize)
    }
    fun setDatas(myData: List<KtTreeNode>) {
        // Replaces the whole list and then redraws everything, so previous expand states are lost.
        data.clear()
        data.addAll(myData)
        notifyDataChanged()
    }

}
