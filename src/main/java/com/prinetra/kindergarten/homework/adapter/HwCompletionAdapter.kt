/*
 * Fills one row per HwCompletion. The row's adapter type decides what the state text says and
 * which action view is shown: 查看报告 for a finished student, 提醒 for an unfinished task that is still
 * open, and neither otherwise. The favoriteListener is called with the row's id and taskId when 提醒
 * is clicked. Each holder keeps its current item and loads the head picture the same way the
 * wrong-question list does: it uses a cached studentURL, or else shows a letter placeholder and
 * asks the shared saver. updateIcon stores the found URL on the item for later binds.
 */
package com.prinetra.kindergarten.homework.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.bean.HwCompleType
import com.prinetra.kindergarten.homework.bean.HwCompletion

/**
 * 作业完成情况：每个学生一格。未完成且作业未结束的可“提醒”（favoriteListener 收到 id 与 taskId），
 * 已完成的显示正确率与完成时间，点“查看报告”打开个人报告。
 * Head pictures are looked up by stuHeadFid through the saver, once per fid for all rows.
 */
class HwCompletionAdapter(
    data: MutableList<HwCompletion>,
    val saver: WorkStateAppSaver<String, String, HwCompletionAdapterHolderCallback>,
    private val favoriteListener: (String, String) -> Unit
) : BaseMultiItemQuickAdapter<HwCompletion, HwCompletionAdapter.Holder>(data) {

    init {
        // One layout for every state (an unknown state is -1); convert shows what the state needs.
        addItemType(HwCompleType.HwUnCompleAndHwHasEnd.type, R.layout.homework_item_hw_completion)
        // Each state's type number must be registered here, because the multi-item adapter looks
        // up the layout by the item's type.
        addItemType(HwCompleType.HwUnCompleAndHwUnEnd.type, R.layout.homework_item_hw_completion)
        addItemType(HwCompleType.HwCompleted.type, R.layout.homework_item_hw_completion)
        addItemType(-1, R.layout.homework_item_hw_completion)
    }

    override fun createBaseViewHolder(view: View): Holder = Holder(view, this)

    override fun convert(holder: Holder, item: HwCompletion) {
        // Must come before loadIcon, which reads the holder's item.
        holder.item = item
        holder.setText(R.id.tv_name, item.stuName)
        val state = holder.getView<TextView>(R.id.tv_state)
        val tixing = holder.getView<TextView>(R.id.tv_tixing)
        val see = holder.getView<TextView>(R.id.tv_see)
        // HwUnCompleAndHwHasEnd and any other value fall to the else branch, which shows 未完成 with
        // no action.
        when (item.getAdapterType()) {
            HwCompleType.HwCompleted -> {
                // Example: a precision of 90% shows 正确率：90% on the first line and finishTime on
                // the second.
                state.text = "正确率：${item.precision}\n${item.finishTime}"
                // Both action views are set in every branch, because a recycled row may still show
                // the views of another state.
                tixing.visibility = View.GONE
                see.visibility = View.VISIBLE
                see.clickWithTrigger(action = HwCompletionAdapterSeeReportClick(this, item))
            }
            HwCompleType.HwUnCompleAndHwUnEnd -> {
                // Example: noticeNum "2" gives 已提醒2次, while null, "" or "0" gives 未完成.
                state.text = if (item.noticeNum.isNullOrEmpty() || item.noticeNum == "0") "未完成" else "已提醒${item.noticeNum}次"
                see.visibility = View.GONE
                tixing.visibility = View.VISIBLE
                // The listener receives the row's id first and its taskId second.
                tixing.clickWithTrigger { favoriteListener(item.id, item.taskId) }
            }
            else -> {
                state.text = "未完成"
                see.visibility = View.GONE
                tixing.visibility = View.GONE
            }
        }
        // Called after the state is set, so the picture lookup does not hold up the text.
        holder.loadIcon()
    }

    class Holder(view: View, val adapter: HwCompletionAdapter) : BaseViewHolder(view) {
        var item: HwCompletion? = null

        fun loadIcon() {
            // A holder without an item draws nothing.
            val current = item ?: return
            // Gson leaves studentURL null when the answer has none
            val url: String? = current.studentURL
            // isNullOrEmpty lets a null stuHeadFid fall to the letter placeholder instead of being
            // used as a lookup key.
            if (!url.isNullOrEmpty() || current.stuHeadFid.isNullOrEmpty()) {
                updateIcon(url ?: "")
                return
            }
            // Clears any picture left from a recycled row before the lookup starts.
            updateIcon("")
            // A context that is not a FragmentActivity gives a null fm, which is passed on as it
            // is.
            val fm = (itemView.context as? FragmentActivity)?.supportFragmentManager
            adapter.saver.workWithLife(
                fm, current.stuHeadFid,
                HwCompletionAdapterHolderLoadIcon(this, current.stuHeadFid),
                HwCompletionAdapterHolderCallback(this)
            )
        }

        /** Shows the head picture, or the first character of the name when there is none. */
        fun updateIcon(url: String) {
            val current = item
            // Only a non-empty URL is cached, so an empty result does not overwrite a URL the item
            // already has.
            if (current != null && url.isNotEmpty()) current.studentURL = url
            val iv = getView<ImageView>(R.id.iv_head)
            val tv = getView<TextView>(R.id.tv_head)
            if (url.isEmpty()) {
                iv.setImageResource(R.drawable.homework_head_bg)
                tv.visibility = View.VISIBLE
                // The first character of stuName, or an empty text when the item or the name is
                // null.
                tv.text = current?.stuName?.take(1) ?: ""
            } else {
                tv.visibility = View.GONE
                ImageLoaderUtil.getInstance().loadCircleImage(url, R.drawable.homework_head_bg, iv)
            }
        }
    }
}
