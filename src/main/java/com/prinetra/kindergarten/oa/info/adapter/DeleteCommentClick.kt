/*
 * Handles a tap on a comment's delete view by asking for confirmation and then deleting through
 * the adapter's presenter. On confirm, the request runs with the comment's info id, its own id and
 * the adapter's typeId. The result callback updates the adapter's list and shows a toast. The
 * dialog is kept in the adapter's deleteDialog field, so the callback reaches it through the
 * adapter rather than through a local variable.
 */
package com.prinetra.kindergarten.oa.info.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder
import com.prinetra.kindergarten.oa.bean.OaCommentsDetail

internal class DeleteCommentClick(
    private val commentsAdapter: CommentsAdapter,
    private val item: OaCommentsDetail,
    private val helper: BaseViewHolder
) : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        // Storing the dialog on the adapter lets the asynchronous result dismiss it. A later
        // delete click overwrites the field with a new dialog.
        commentsAdapter.deleteDialog = CommonConfirmDialogBuilder()
            .setTitle("提示")
            .setMessage("是否确定删除当前评论？")
            .setBtnLeftText("取消", true)
            .setBtnRightText("确定", false) {

                commentsAdapter.present.deleteComments(
                    commentsAdapter.context,
                    item.infoId,
                    item.id,
                    commentsAdapter.typeId
                ) {
                    if (it) {
                        MyToastUtil.showShort("删除成功")
                        // The row is removed locally only after the server reports success, at
                        // the item's index in the list when the result arrives.
                        val index = commentsAdapter.data.indexOf(item)
                        // If the item is no longer in the list when the result arrives, for
                        // example after a reload, nothing is removed, but the dialog is still
                        // dismissed.
                        if (index != -1) {
                            commentsAdapter.data.removeAt(index)
                            // The adapter position includes header views. For example, list index
                            // 2 with one header is notified as position 3.
                            commentsAdapter.notifyItemRemoved(index + commentsAdapter.headerLayoutCount)
                        }
                        commentsAdapter.deleteDialog.dismiss()
                    } else {
                        MyToastUtil.showShort("删除失败")
                        commentsAdapter.deleteDialog.dismiss()
                    }

                }
            }.build(commentsAdapter.context).show()
    }

}
