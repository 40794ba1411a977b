/*
 * Binds album message entries to list rows of two kinds: type 0 rows show one message and type 1
 * is a footer row. Each bean's type picks both the registered layout and the branch in convert.
 * Taps are passed to the jumpToDetail and showAll callbacks. These are read when the tap happens,
 * so callers may set them at any time after construction.
 */
package com.prinetra.campus.component_album_school.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.ext.setFormatTimeText
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.bean.AblumMsgBean
import com.lyb.besttimer.pluginwidget.utils.DataUtil

/**
 * The given list is copied into a new mutable list, so later changes to the caller's list do not
 * reach the adapter.
 */
class AlbumMsgAdapter(data: List<AblumMsgBean>) :
    BaseMultiItemQuickAdapter<AblumMsgBean, BaseViewHolder>(data.toMutableList()) {
    /**
     * These keys must match the itemType values of AblumMsgBean.
     */
    init {
        addItemType(0, R.layout.album_item_album_msg)
        addItemType(1, R.layout.album_item_album_footer)
    }

    override fun convert(helper: BaseViewHolder, item: AblumMsgBean) {
        val itemView = helper.itemView
        val activity = ActivityUtils.getActivityByContext(itemView.context) as? FragmentActivity
        SchoolUtil.controlCopy(
                activity,
                ModuleSetBean.ModuleSetType.Album,
                itemView.findViewById<TextView>(R.id.tv_content)
        )
        // This switches on the same value that chose the layout, so each branch only touches views
        // in its own layout.
        when (item.type) {
            0 -> {
                // Type 0 beans must carry content; a null one throws NullPointerException here.
                val content = item.content!!
                if (content.userinfo != null) {
                    itemView.findViewById<ImageView>(R.id.iv_head).loadImage(
                        content.userinfo.fullHead,
                        R.drawable.nim_avatar_default
                    )
                    itemView.findViewById<TextView>(R.id.tv_name).text = content.showRelationName
                }
                itemView.findViewById<TextView>(R.id.tv_class).text = content.class_name
                itemView.findViewById<TextView>(R.id.tv_time).setFormatTimeText(DataUtil.strToLong(content.time))
                itemView.findViewById<TextView>(R.id.tv_content).text = content.content
                itemView.findViewById<TextView>(R.id.tv_right_text).text = content.xc_content
                // Each branch sets the visibility of both views because rows are recycled and
                // would otherwise keep the previous item's state. With no image, the xc_content
                // text is shown in its place.
                if(ObjectUtils.isEmpty(content.img)) {
                    itemView.findViewById<ImageView>(R.id.iv_right_img).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.tv_right_text).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<TextView>(R.id.tv_right_text).visibility = View.GONE
                    itemView.findViewById<ImageView>(R.id.iv_right_img).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.iv_right_img).loadImage(content.img)
                }
                // Only a type of exactly "1" shows the text content; any other value shows the
                // praise icon instead.
                if (content.type == "1") {
                    itemView.findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.iv_praise).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.tv_content).visibility = View.GONE
                    itemView.findViewById<ImageView>(R.id.iv_praise).visibility = View.VISIBLE
                }
                // Nothing happens on tap if jumpToDetail is unset.
                helper.itemView.setOnClickListener {
                    jumpToDetail?.invoke(content.open_xid)
                }
            }
            1 -> {
                helper.itemView.clickWithTrigger {
                    showAll?.invoke()
                }
            }
        }
    }

    /**
     * Receives the open_xid of the message row that was tapped.
     */
    var jumpToDetail: ((String) -> Unit)? = null
    var showAll: (() -> Unit)? = null
}
