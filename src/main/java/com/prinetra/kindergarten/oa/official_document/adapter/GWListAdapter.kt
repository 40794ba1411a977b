/*
 * Binds each GongWen to a row of the official document list. Tapping a row opens the detail screen
 * with the document's id and instanceId. A pinned item gets a highlighted prefix on its title, and
 * the status code picks the text and background of the status badge.
 */
package com.prinetra.kindergarten.oa.official_document.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.app.common_work.utils.setSomeTextBgRadius
import com.prinetra.app.common_work_school.component.CommonComponentParameter
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.GongWen
import com.prinetra.kindergarten.oa.official_document.activity.OaOfficialDetailActivity

class GWListAdapter(data: List<GongWen>) :
    BaseQuickAdapter<GongWen, BaseViewHolder>(R.layout.oa_item_gw_info, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: GongWen) {
        helper.itemView.clickWithTrigger {
            OaOfficialDetailActivity.goHere(
                helper.itemView.context,
                CommonComponentParameter.OaOfficialComponent(
                    item.id,
                    item.instanceId
                ).bundle
            )
        }

        if (item.isTop_2) {
            // The prefix is prepended to the title and only that prefix gets a rounded background.
            // Both colors share RGB 219EFF; the first carries alpha 0x1a out of 0xff, so it is a
            // faint tint of the second.
            helper.itemView.findTextView(R.id.tv_info).setSomeTextBgRadius(
                "置顶" + item.title,
                "置顶",
                Color.parseColor("#1a219EFF"),
                Color.parseColor("#219EFF"),
                context.resources.getDimensionPixelSize(R.dimen.dimen_9),
                context.resources.getDimensionPixelSize(R.dimen.font_33), context
            )
        } else {
            helper.itemView.findTextView(R.id.tv_info).text = item.title
        }

        // The read ratio is shown as a percentage, so readRatio 75 makes the text end in "75%".
        helper.itemView.findViewById<TextView>(R.id.tv_yuedu).text = "阅读" + item.readRatio + "%"
        helper.itemView.findViewById<TextView>(R.id.tv_time).text = item.insTime
        // Publisher and department render as userName(deptName), so userName "A" and deptName "B"
        // give "A(B)".
        helper.itemView.findViewById<TextView>(R.id.tv_xiaoban).text = item.userName+"("+item.deptName+")"
        // Status codes "1" to "4" each set a badge text and background. Any other value sets
        // neither.
        when (item.status) {
            "1" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_type).text = "处理中"
                helper.itemView.findViewById<TextView>(R.id.tv_type)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_ffb944)
            }
            "2" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_type).text = "已完成"
                helper.itemView.findViewById<TextView>(R.id.tv_type)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_5fb9ff)
            }
            "3" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_type).text = "终止"
                helper.itemView.findViewById<TextView>(R.id.tv_type)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_ff7b7b)
            }
            "4" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_type).text = "已归档"
                helper.itemView.findViewById<TextView>(R.id.tv_type)
                    .setBackgroundResource(R.drawable.shape_rectangle_corner_2dp_solid_64e38f)
            }
        }
    }
}
