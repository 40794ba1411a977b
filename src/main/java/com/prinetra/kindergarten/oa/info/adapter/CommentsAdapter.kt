package com.prinetra.kindergarten.oa.info.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaCommentsDetail
import com.prinetra.kindergarten.oa.info.present.OaCommentsPresent

/**
 * Comments of an OA notice: author, time and text; the author of a comment may delete it
 * (DeleteCommentClick asks first, then deletes through present).
 */
class CommentsAdapter(
    data: MutableList<OaCommentsDetail>,
    val present: OaCommentsPresent,
    val typeId: String
) : BaseQuickAdapter<OaCommentsDetail, BaseViewHolder>(R.layout.oa_item_comment, data) {

    /**
     * The confirm dialog of the delete under way; the delete result closes it.
     */
    lateinit var deleteDialog: BasePopupView

    override fun convert(holder: BaseViewHolder, item: OaCommentsDetail) {
        val name = item.personName ?: ""
        holder.setText(R.id.tv_name, name)
        holder.setText(R.id.tv_shortName, if (name.length >= 2) name.substring(name.length - 2) else name)
        holder.setText(R.id.tv_time, item.insTime ?: "")
        holder.setText(R.id.tv_content, item.context ?: "")
        val tvDelete = holder.getView<TextView>(R.id.tv_delete)
        // only the author may delete a comment
        holder.setGone(R.id.tv_delete, !item.author)
        tvDelete.clickWithTrigger(action = DeleteCommentClick(this, item, holder))
    }
}
