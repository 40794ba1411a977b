/*
 * Shows each unmatched Info entry as a photo with its temperature text, and opens a full-screen
 * preview of that photo when the row is tapped. Binding reads only att_img_full and
 * stu_temperature, and the tap handler is attached again on each bind so it follows the item now
 * in the row.
 */
package com.prinetra.kindergarten.morningcheck.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.Info
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

class UnMatchAdapter(data: List<Info>) :
    BaseQuickAdapter<Info, BaseViewHolder>(R.layout.common_layout_unmatch_item, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: Info) {
        helper.itemView.findViewById<ImageView>(R.id.iv_user)
            .loadImage(item.att_img_full, R.drawable.no_pic_online_with_color_fill)
        helper.itemView.findViewById<TextView>(R.id.tv_wd).text = item.stu_temperature
        // The whole row is the click target, not just the image, and the listener captures the
        // item bound at this moment.
        helper.itemView.clickWithTrigger { it: View ->
            showMaxPic(item.att_img_full)
        }
    }

    /**
     * Builds a one-item LocalMedia list from the path and opens the PictureSelector preview at
     * index 0. The adapter's context must be an Activity because of the cast.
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
}
