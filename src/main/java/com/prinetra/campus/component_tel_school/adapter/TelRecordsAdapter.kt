/*
 * Binds each call record to one row of the tel_item_tel_records layout in a BaseQuickAdapter list.
 * In convert, telState picks the text and color of tv_length and whether tv_fee appears. hasHead
 * decides between a loaded avatar and a relationship label, and call_time is formatted as a date.
 * Color and visibility are set on every branch because rows are recycled and would otherwise keep
 * values from an earlier item.
 */
package com.prinetra.campus.component_tel_school.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.campus.component_tel_school.R
import com.prinetra.campus.component_tel_school.bean.TelCallRecordBean
import com.prinetra.campus.component_tel_school.bean.TelState

import java.util.Date

/**
 * The incoming list is copied with toMutableList, so the adapter holds its own list, and later
 * edits to the caller's list do not reach it.
 */
class TelRecordsAdapter(data: List<TelCallRecordBean>) : BaseQuickAdapter<TelCallRecordBean, BaseViewHolder>(
    R.layout.tel_item_tel_records,
    data.toMutableList()
) {
    override fun convert(helper: BaseViewHolder, item: TelCallRecordBean) {
        with(helper.itemView) {
            findViewById<ImageView>(R.id.iv_tag).setImageResource(item.picID)
            // For TelState01 the length view shows tongHuaDuration, while TelState02 to TelState04
            // each show their own stateName in their own color resource.
            if (item.telState != null&&item.telState==TelState.TelState01) {
                findViewById<TextView>(R.id.tv_length).setTextColor(ColorUtils.getColor(R.color.color_999999))
                findViewById<TextView>(R.id.tv_length).text =
                    "${item.tongHuaDuration}"
            }else if (item.telState!=null){
                // Any state other than the four listed falls back to the same gray
                // unrecognized-state message that a null state gets.
                when (item.telState) {
                    TelState.TelState02 -> {
                        findViewById<TextView>(R.id.tv_length).setTextColor(ColorUtils.getColor(R.color.color_ff8a24))
                        findViewById<TextView>(R.id.tv_length).text =
                            "${TelState.TelState02.stateName}"
                    }
                    TelState.TelState03 -> {
                        findViewById<TextView>(R.id.tv_length).setTextColor(ColorUtils.getColor(R.color.color_ff4f4f))
                        findViewById<TextView>(R.id.tv_length).text =
                            "${TelState.TelState03.stateName}"
                    }
                    TelState.TelState04 -> {
                        findViewById<TextView>(R.id.tv_length).setTextColor(ColorUtils.getColor(R.color.color_999999))
                        findViewById<TextView>(R.id.tv_length).text =
                            "${TelState.TelState04.stateName}"
                    }
                    else -> {
                        findViewById<TextView>(R.id.tv_length).setTextColor(ColorUtils.getColor(R.color.color_999999))
                        findViewById<TextView>(R.id.tv_length).text = "状态无法识别"
                    }
                }
            }else{
                findViewById<TextView>(R.id.tv_length).setTextColor(ColorUtils.getColor(R.color.color_999999))
                findViewById<TextView>(R.id.tv_length).text = "状态无法识别"
            }
            // With a head image, the avatar is loaded as a circle with tel_full_name_bg also
            // passed, and the relationship label is hidden. Without one, that drawable is shown
            // and relationshipText appears instead.
            if (item.hasHead()) {
                loadCircleImage(this.findViewById(R.id.cl_head), item.app_head, R.drawable.tel_full_name_bg)
                findViewById<TextView>(R.id.tv_guanxi).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.cl_head).setImageResource(R.drawable.tel_full_name_bg)
                findViewById<TextView>(R.id.tv_guanxi).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_guanxi).text = item.relationshipText
            }
            findViewById<TextView>(R.id.tv_relationship).text = item.relationship
            findViewById<TextView>(R.id.tv_phone).text = item.phone_num;
            // call_time is in seconds
            findViewById<TextView>(R.id.tv_date).text = TimeUtils.date2String(
                Date(item.call_time.toLong() * 1000),
                CommonUtil.TIME_FORMAT_10
            )
            // tv_fee is shown only for TelState01 records whose call_type is "0". Every other
            // combination hides it, including a null state.
            if (item.telState == null) {
                findViewById<TextView>(R.id.tv_fee).visibility = View.GONE
            } else {

                if (item.telState == TelState.TelState01) {

                    if (item.call_type == "0") {
                        findViewById<TextView>(R.id.tv_fee).visibility = View.VISIBLE
                        // A null or empty fee prints as 0. For example, fee "1.5" reads 通话计费 1.5元,
                        // and a missing fee reads 通话计费 0元.
                        if (item.fee.isNullOrEmpty()) {
                            findViewById<TextView>(R.id.tv_fee).text = "通话计费 0元";

                        } else {
                            findViewById<TextView>(R.id.tv_fee).text = "通话计费 ${item.fee}元";
                        }
                    } else {
                        findViewById<TextView>(R.id.tv_fee).visibility = View.GONE
                    }

                } else {
                    findViewById<TextView>(R.id.tv_fee).visibility = View.GONE
                }
            }
        }

    }
}
