/*
 * Binds morning-check records to one of two row layouts, chosen by each record's check_type. The
 * constructor registers one layout per check type, and convert sends each bound row to the handler
 * for that type. Each handler fills the row's views from the record and its optional student info.
 * Both handlers turn the time string, which holds seconds, into milliseconds before formatting it,
 * and mark views as selected when health is zero. Tapping the temperature photo in the second
 * layout opens a full-screen preview through showMaxPic.
 */
package com.prinetra.kindergarten.morningcheck.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.internal.FlowLayout
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckRecordsBean
import com.prinetra.kindergarten.morningcheck.bean.MCheckType
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.utils.DataUtil

/**
 * The given list is copied into a new mutable list, so later changes made through the adapter do
 * not touch the caller's list.
 */
class RecordsAdapter(data: List<MCheckRecordsBean>) :
    BaseMultiItemQuickAdapter<MCheckRecordsBean, BaseViewHolder>(data.toMutableList()) {
    init {
        // Each check type index, as an Int, maps to its own row layout, and the handlers below
        // look up view ids that only exist in the layout for their type.
        addItemType(MCheckType.TWQ.index.toInt(), R.layout.item_morning_check_record)
        addItemType(MCheckType.HWCWY.index.toInt(), R.layout.item_morning_check_record_hwcwy)
    }

    override fun convert(helper: BaseViewHolder, item: MCheckRecordsBean) {
        // A record matching neither index gets no handler call, so none of its fields are written
        // to the row.
        when (item.check_type) {
            MCheckType.TWQ.index -> handleTWQ(context, helper.itemView, item)
            MCheckType.HWCWY.index -> handleHWCWY(context, helper.itemView, item)
        }
    }

    /**
     * Wraps the single image path in a one-item LocalMedia list and opens the PictureSelector
     * external preview at position 0. The adapter's context must be an Activity, because it is
     * cast to one here.
     */
    private fun showMaxPic(imgDataPath: String?) {
        val list = arrayListOf<LocalMedia>();
        var media = LocalMedia()
        media.path = imgDataPath
        list.add(media)
        PictureSelector.create(context as Activity)
            .themeStyle(R.style.picture_white_style)
            .openExternalPreview(0, list)
    }

    private fun handleHWCWY(context: Context, view: View, mCheckBean: MCheckRecordsBean) {
        mCheckBean.stu_info?.let {
            view.findViewById<ImageView>(R.id.iv_head_s)
                .loadCircleImage(it.trueHead, it.defaultIcon)
            view.findViewById<TextView>(R.id.tv_name_s).text = it.name
            view.findViewById<TextView>(R.id.tv_info_s).text = it.class_name
        }
        // time holds seconds as a string, so multiplying by 1000 gives the milliseconds TimeUtils
        // expects; for example "120" becomes 120000. The same instant is formatted twice, once per
        // pattern, for the time view and the date view.
        view.findViewById<TextView>(R.id.tv_time_s).text =
            TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_10)
        view.findViewById<TextView>(R.id.tv_date_s).text =
            TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_4)
        view.findViewById<ImageView>(R.id.temp_img_full).loadImage(
            mCheckBean.temp_img_full,
            R.drawable.no_pic_online_with_color_fill
        )
        view.findViewById<TextView>(R.id.tv_num_s).text =
            context.getString(R.string.mcheck_num, mCheckBean.temperature)
        // A health value of 0 sets the selected state on both the number and status views, so
        // their drawables or colors can show that case differently.
        view.findViewById<TextView>(R.id.tv_num_s).isSelected = mCheckBean.health.toInt() == 0
        view.findViewById<TextView>(R.id.tv_status_s).isSelected = mCheckBean.health.toInt() == 0
        view.findViewById<TextView>(R.id.tv_status_s).text = mCheckBean.tags

        // The click listener is set again on every bind, so the preview always shows the image of
        // the record currently bound to this recycled row.
        view.findViewById<ImageView>(R.id.temp_img_full).clickWithTrigger {
            showMaxPic(mCheckBean.temp_img_full)
        }
    }

    /**
     * Unlike the other layout, this one also shows the teacher name and notes, and renders tags
     * either as chips or as a single text depending on health.
     */
    private fun handleTWQ(context: Context, view: View, mCheckBean: MCheckRecordsBean) {
        mCheckBean.stu_info?.let {
            view.findViewById<ImageView>(R.id.iv_head)
                .loadCircleImage(it.trueHead, it.defaultIcon)
            view.findViewById<TextView>(R.id.tv_name).text = it.name
            view.findViewById<TextView>(R.id.tv_info).text = it.class_name
        }
        view.findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_4)
        view.findViewById<TextView>(R.id.tv_time).text =
            TimeUtils.millis2String(DataUtil.strToLong(mCheckBean.time) * 1000, WorkConstants.TIME_FORMAT_10)
        view.findViewById<TextView>(R.id.tv_teacher_name).text = mCheckBean.tname
        view.findViewById<TextView>(R.id.tv_num).text =
            context.getString(R.string.mcheck_num, mCheckBean.temperature)
        view.findViewById<TextView>(R.id.tv_num).isSelected = mCheckBean.health.toInt() == 0
        if (mCheckBean.health.toInt() == 0) {
            // each comma-separated tag gets its own status chip
            view.findViewById<TextView>(R.id.tv_status).visibility = View.GONE
            view.findViewById<FlowLayout>(R.id.flow_statusList).visibility = View.VISIBLE
            // Rows are recycled, so chips from a previously bound record are cleared first;
            // without this they would pile up on every rebind.
            view.findViewById<FlowLayout>(R.id.flow_statusList).removeAllViews()
            val list = arrayListOf<String?>()
            // Empty or null tags leave the list empty, so no chips appear. Otherwise "a,b" yields
            // two chips, and an empty piece, such as one from a trailing comma, still becomes a
            // chip.
            if (!TextUtils.isEmpty(mCheckBean.tags)) {
                list.addAll(mCheckBean.tags.split(","))
            }
            list.forEach {
                // Each chip is inflated without a parent, so FlowLayout gives it default layout
                // params when addView attaches it.
                val inflate = LayoutInflater.from(view.context).inflate(R.layout.mcheck_item_status, null)
                val tv = inflate.findViewById<TextView>(R.id.tv_status)
                tv.text = it
                tv.isSelected = true
                view.findViewById<FlowLayout>(R.id.flow_statusList).addView(inflate)
            }
        } else {
            // Any non-zero health shows all tags as one plain text and hides the chip container,
            // which undoes chip state a recycled row may still carry.
            view.findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
            view.findViewById<FlowLayout>(R.id.flow_statusList).visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_status).text = mCheckBean.tags
        }
        view.findViewById<TextView>(R.id.tv_mark).text = mCheckBean.notes
    }
}
