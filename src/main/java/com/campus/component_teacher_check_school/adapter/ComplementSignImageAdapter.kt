/*
 * Binds picked media items to image cells. Each cell loads the item's path center-cropped, with 2
 * dp rounded corners, into the fiv view. toMutableList copies the input, so later changes to the
 * caller's list do not reach the adapter.
 */
package com.campus.component_teacher_check_school.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_teacher_check_school.R
import com.luck.picture.lib.entity.LocalMedia

class ComplementSignImageAdapter(data: List<LocalMedia>) :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.teacher_check_item_img,data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: LocalMedia) {
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(context,
                item.path, helper.itemView.findViewById<ImageView>(R.id.fiv), SizeUtils.dp2px(2F))
    }

}
