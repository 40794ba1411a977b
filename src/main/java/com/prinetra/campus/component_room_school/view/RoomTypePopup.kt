/*
 * Shows a bottom popup listing options, either attendance times or buildings, with the selected
 * entry highlighted. A setPopData method fills the adapter and records the preselected entry as
 * currentType. Tapping a row moves the highlight, and confirming passes the highlighted entry to
 * the callback and makes it the new currentType. Every dismissal resets the highlight to
 * currentType, so a pick that is not confirmed is discarded. The given ImageView shows an up arrow
 * while the popup is open and a down arrow after it closes.
 */
package com.prinetra.campus.component_room_school.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomSelectPopBean
import com.prinetra.campus.component_room_school.bean.RoomTime
import com.prinetra.campus.component_room_school.bean.SchDorm
import com.lxj.xpopup.core.BottomPopupView

class RoomTypePopup(context: Context, var img: ImageView) : BottomPopupView(context) {

    /**
     * This is replaced by each setPopData call. When it is null, confirming only updates
     * currentType.
     */
    private var callBack: ((RoomSelectPopBean) -> Unit)? = null
    private val adapter = RoomTypeAdapter(mutableListOf())
    /**
     * This is the confirmed or preselected entry that onDismiss restores. It stays null until a
     * setPopData call preselects something.
     */
    private var currentType: RoomSelectPopBean? = null

    override fun getImplLayoutId(): Int {
        return R.layout.room_pop_room_type
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_pop).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_pop).adapter = adapter
        findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            // When nothing is highlighted, for example with an empty list, find returns null and
            // the popup just closes. currentType is updated before dismiss so that onDismiss
            // resets to the new choice.
            adapter.find()?.let {
                callBack?.invoke(it)
                currentType = it
            }
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()
        img.setImageResource(R.drawable.arrow_up_black)

    }

    override fun onDismiss() {
        super.onDismiss()
        img.setImageResource(R.drawable.arrow_down_black)
        // Example: A is confirmed, the user taps B and then cancels, and reset moves the highlight
        // back to A.
        currentType?.let {
            adapter.reset(it)
        }

    }

    ///考勤时间
    fun setPopData(extraData: MutableList<RoomTime>, call: ((RoomSelectPopBean) -> Unit)?) {
        this.callBack = call
        val data = mutableListOf<RoomSelectPopBean>()
        // Only the first entry is preselected. With an empty list, currentType keeps whatever
        // value it had before.
        extraData.forEachIndexed { index, roomTime ->
            if (index == 0) {
                val isCurrentType = RoomSelectPopBean(
                    name = roomTime.kqtime_name,
                    value = roomTime.kqtime_id,
                    isSelected =true
                )
                currentType =isCurrentType
                data.add(isCurrentType)
            } else {
                data.add(
                    RoomSelectPopBean(
                        name = roomTime.kqtime_name,
                        value = roomTime.kqtime_id,
                        isSelected = false
                    )
                )
            }
        }
        adapter.setNewInstance(data)
    }

    ///楼栋
    fun setPopData2(
        extraData: MutableList<SchDorm>,
        selectedBuildName : String,
        selectedBuildId :String,
        call: ((RoomSelectPopBean) -> Unit)?
    ) {
        this.callBack = call
        val data = mutableListOf<RoomSelectPopBean>()
        extraData.forEachIndexed { index, roomTime ->
            if (roomTime.build_id == selectedBuildId &&
                roomTime.build_name == selectedBuildName
                ) {
                val isCurrentType = RoomSelectPopBean(
                    name = roomTime.build_name,
                    value = roomTime.build_id,
                    isSelected =true
                )
                currentType =isCurrentType
                data.add(isCurrentType)
            } else {
                data.add(
                    RoomSelectPopBean(
                        name = roomTime.build_name,
                        value = roomTime.build_id,
                        isSelected = false
                    )
                )
            }
        }
        adapter.setNewInstance(data)
    }

    inner class RoomTypeAdapter(data: MutableList<RoomSelectPopBean>) :
        BaseQuickAdapter<RoomSelectPopBean, BaseViewHolder>(R.layout.room_item_pop, data) {
        /**
         * Returns the first highlighted entry in list order, or null when no entry is highlighted.
         */
        fun find(): RoomSelectPopBean? {
            data.forEach {
                if (it.isSelected) {
                    return it
                }
            }
            return null
        }

        /**
         * Highlighted rows are drawn bold in the accent color, and the other rows are drawn normal
         * in the dark color.
         */
        override fun convert(helper: BaseViewHolder, item: RoomSelectPopBean) {
            helper.itemView.findViewById<TextView>(R.id.tv_text).text = item.name
            if (item.isSelected) {
                helper.itemView.findViewById<TextView>(R.id.tv_text)
                    .setTextColor(Color.parseColor("#47AEFE"))
                helper.itemView.findViewById<TextView>(R.id.tv_text).typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                helper.itemView.findViewById<TextView>(R.id.tv_text)
                    .setTextColor(Color.parseColor("#3F3F3F"))
                helper.itemView.findViewById<TextView>(R.id.tv_text).typeface =
                    Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // A row counts as selected when its name and value both equal the tapped item's, so
            // entries with the same pair highlight together. notifyDataSetChanged rebinds every
            // row so that the colors refresh.
            helper.itemView.clickWithTrigger {
                data.forEach {
                    it.isSelected = (it.name == item.name) && (it.value == item.value)
                }
                notifyDataSetChanged()
            }
        }

        /**
         * Entries are matched by name and value rather than by object identity, so a currentType
         * from an earlier data set still selects an equal entry. If no entry matches, nothing
         * stays highlighted.
         */
        fun reset(currentType: RoomSelectPopBean) {
            data.forEach {
                it.isSelected = (it.name == currentType.name) && (it.value == currentType.value)

            }
            notifyDataSetChanged()
        }
    }
}
