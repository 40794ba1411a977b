/*
 * Fills one row per CuoTiDetail with the student's name, a count line and a click action on
 * tv_see, then shows the head picture. Each holder keeps its current item. loadIcon uses a cached
 * studentURL when there is one. Otherwise it asks the shared saver for a URL, handing it a loader
 * and a callback built around the holder. updateIcon draws either the picture or the first letter
 * of the name, and it writes a non-empty URL back into the item, so the next bind of that row
 * needs no lookup.
 */
package com.prinetra.kindergarten.homework.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.bean.CuoTiDetail

/**
 * 错题本：每个学生一格（头像、姓名、错题数），点“查看”打开该生的错题统计页。
 * Head pictures are looked up by stuHeadFid through the saver, once per fid for all rows.
 */
class CuoTiBeanAdapter(
    data: MutableList<CuoTiDetail>,
    val saver: WorkStateAppSaver<String, String, CuoTiBeanAdapterHolderCallback>
) : BaseQuickAdapter<CuoTiDetail, CuoTiBeanAdapter.Holder>(R.layout.homework_item_cuoti, data) {

    override fun createBaseViewHolder(view: View): Holder = Holder(view, this)

    override fun convert(holder: Holder, item: CuoTiDetail) {
        // Set first, because loadIcon and updateIcon read the holder's item; without it they would
        // act on the previous row's item or return early.
        holder.item = item
        holder.setText(R.id.tv_name, item.stuName)
        // For a count of 5, the line reads 错题数：5.
        holder.setText(R.id.tv_count, "错题数：${item.count}")
        holder.getView<TextView>(R.id.tv_see).clickWithTrigger(action = CuoTiBeanAdapterSeeCuoTiClick(this, item))
        holder.loadIcon()
    }

    class Holder(view: View, val adapter: CuoTiBeanAdapter) : BaseViewHolder(view) {
        var item: CuoTiDetail? = null

        fun loadIcon() {
            // A holder without an item draws nothing.
            val current = item ?: return
            // Gson leaves studentURL null when the answer has none
            val url: String? = current.studentURL
            // Two direct cases. A known URL is drawn at once, and an empty stuHeadFid cannot be
            // looked up, so the letter placeholder is shown instead.
            if (!url.isNullOrEmpty() || current.stuHeadFid.isEmpty()) {
                updateIcon(url ?: "")
                return
            }
            // The placeholder is drawn before the lookup, so a recycled row does not keep the
            // previous student's picture while it waits.
            updateIcon("")
            // fm is null when the context is not a FragmentActivity, and it is still passed on to
            // workWithLife.
            val fm = (itemView.context as? FragmentActivity)?.supportFragmentManager
            adapter.saver.workWithLife(
                fm, current.stuHeadFid,
                CuoTiBeanAdapterHolderLoadIcon(this, current.stuHeadFid),
                CuoTiBeanAdapterHolderCallback(this)
            )
        }

        /** Shows the head picture, or the first character of the name when there is none. */
        fun updateIcon(url: String) {
            val current = item
            // Only a non-empty URL is stored on the item; an empty one leaves studentURL as it
            // was.
            if (current != null && url.isNotEmpty()) current.studentURL = url
            val iv = getView<ImageView>(R.id.iv_head)
            val tv = getView<TextView>(R.id.tv_head)
            if (url.isEmpty()) {
                iv.setImageResource(R.drawable.homework_head_bg)
                tv.visibility = View.VISIBLE
                // Example: the name 张三 gives 张, and a null name gives an empty text.
                tv.text = current?.stuName?.take(1) ?: ""
            } else {
                tv.visibility = View.GONE
                ImageLoaderUtil.getInstance().loadCircleImage(url, R.drawable.homework_head_bg, iv)
            }
        }
    }
}
