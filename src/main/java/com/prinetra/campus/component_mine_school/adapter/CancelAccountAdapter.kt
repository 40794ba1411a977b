/*
 * Fills each cancel-account list row from a CancelAccount item, putting its num, title and mini
 * into three text views. The constructor copies the given list into a new mutable list, so later
 * changes to the adapter's data leave the caller's list untouched.
 */
package com.prinetra.campus.component_mine_school.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.campus.component_mine_school.R

class CancelAccountAdapter(data: List<CancelAccount>): BaseQuickAdapter<CancelAccount, BaseViewHolder>(R.layout.mine_layout_mine_item_cancel_account_item, data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: CancelAccount) {
        helper.itemView.findViewById<TextView>(R.id.tv_position).text = item.num
        helper.itemView.findViewById<TextView>(R.id.tv_tip01).text = item.title
        helper.itemView.findViewById<TextView>(R.id.tv_tip02).text = item.mini
    }
}
