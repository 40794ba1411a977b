package com.prinetra.kindergarten.oa.official_document.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.official_document.bean.OaGWC
import com.prinetra.kindergarten.oa.official_document.present.GWCommentsPresent

/**
 * Comments of an official document: author, time and text; the author of a comment may delete
 * it (DeleteCommentClick asks first, then deletes through present).
 */
class GWCommentsAdapter(
    data: MutableList<OaGWC>,
    val present: GWCommentsPresent,
    val typeId: String
) : BaseQuickAdapter<OaGWC, BaseViewHolder>(R.layout.oa_item_comment, data) {

    /**
     * The confirm dialog of the delete under way; the delete result closes it.
     */
    var deleteDialog: BasePopupView? = null

    override fun convert(holder: BaseViewHolder, item: OaGWC) {
        val name = item.personName ?: ""
        holder.setText(R.id.tv_name, name)
        holder.setText(R.id.tv_shortName, if (name.length >= 2) name.substring(name.length - 2) else name)
        holder.setText(R.id.tv_time, item.insTime ?: "")
        holder.setText(R.id.tv_content, item.context ?: "")
        val tvDelete = holder.getView<TextView>(R.id.tv_delete)
        // only the author may delete a comment
        holder.setGone(R.id.tv_delete, !item.isAuthor)
        tvDelete.clickWithTrigger(action = DeleteCommentClick(this, item, holder))
    }
}
