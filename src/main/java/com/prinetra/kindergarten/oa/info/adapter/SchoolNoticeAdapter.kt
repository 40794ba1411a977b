/*
 * Binds notice rows in one of two layouts chosen by each OaNotice's itemType: type 0 with a cover
 * image and type 1 with text only. Every row, whatever its type, gets a click listener that opens
 * the notice detail screen for that item's id and typeId. The adapter also fills in the title,
 * marking pinned notices with a styled prefix, plus the author, the reformatted insert time and
 * the click count.
 */
package com.prinetra.kindergarten.oa.info.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.app.common_work.utils.setSomeTextBgRadius
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.app.common_work_school.component.CommonComponentParameter
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaNotice
import com.prinetra.kindergarten.oa.info.activity.OaInfoDetailActivity

class SchoolNoticeAdapter(data: MutableList<OaNotice>) :
    BaseMultiItemQuickAdapter<OaNotice, BaseViewHolder>(data) {

    /**
     * OaNotice.itemType must be 0 or 1 to map to one of these layouts.
     */
    init {
        addItemType(0, R.layout.oa_layout_school_notice_item)
        addItemType(1, R.layout.oa_layout_school_notice_text_item)


    }

    override fun convert(helper: BaseViewHolder, item: OaNotice) {


        // The listener is re-set on every bind so that a recycled view opens the notice it
        // currently shows.
        helper.itemView.setOnClickListener {
            OaInfoDetailActivity.goHere(
                it.context,
                CommonComponentParameter.OaInfoComponent(item.id, item.typeId).bundle
            )
        }
        // Only type 0 rows load an image. firstImg goes into iv_pic with R.drawable.logo as the
        // drawable argument and corners rounded by dimen_6.
        if (item.itemType == 0) {
            val mImg = helper.itemView.findViewById<ImageView>(R.id.iv_pic)
            ImageLoaderUtil.getInstance().loadCornerImg(
                item.firstImg,
                mImg,
                R.drawable.logo,
                context.resources.getDimensionPixelSize(R.dimen.dimen_6)


            )

        }

        // Pinned notices get "置顶" prepended, and only that prefix is styled. For example, title
        // "Meeting" becomes "置顶Meeting", with the first two characters drawn with the given
        // colours, a dimen_9 radius and font_33.
        if (item.isTop_2) {
            helper.itemView.findTextView(R.id.tv_content).setSomeTextBgRadius(
                "置顶" + item.title,
                "置顶",
                Color.parseColor("#1a219EFF"),
                Color.parseColor("#219EFF"),
                context.resources.getDimensionPixelSize(R.dimen.dimen_9),
                context.resources.getDimensionPixelSize(R.dimen.font_33),
              context
            )

        } else {
            // The text is set in both branches, so a recycled view never keeps a previous row's
            // pinned styling text.
            helper.itemView.findTextView(R.id.tv_content).setText(item.title)
        }
        helper.itemView.findTextView(R.id.tv_author).setText(item.personName)
        // insTime is parsed with TIME_FORMAT_17 and written back with TIME_FORMAT_18, so it must
        // match TIME_FORMAT_17's pattern.
        helper.itemView.findTextView(R.id.tv_date).setText(
            CommonUtil.TIME_FORMAT_18.format(
                CommonUtil.TIME_FORMAT_17.parse(
                    item.insTime
                )
            )
        )
        helper.itemView.findTextView(R.id.tv_see).setText(item.clickNum.toString())


    }


}
