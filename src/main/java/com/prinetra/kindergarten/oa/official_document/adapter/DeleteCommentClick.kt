/*
 * Handles a tap on a comment's delete control. It asks for confirmation, then has the adapter's
 * presenter delete the comment. On success it removes the row, and it closes the dialog whether or
 * not the delete worked.
 */
package com.prinetra.kindergarten.oa.official_document.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder
import com.prinetra.kindergarten.oa.official_document.bean.OaGWC

internal class DeleteCommentClick(
    val adapter: GWCommentsAdapter,
    val item: OaGWC,
    val helper: BaseViewHolder
) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        // The confirm button is set not to dismiss on tap, so the dialog stays open until the
        // delete result arrives. Both result branches then close it through adapter.deleteDialog.
        val deleteDialog = CommonConfirmDialogBuilder()
            .setTitle("提示")
            .setMessage("是否确定删除当前评论？")
            .setBtnLeftText("取消", true)
            .setBtnRightText("确定", isResponseDismiss = false, action = {
                adapter.present.deleteComments(
                    adapter.context!!,
                    item.contentId,
                    item.id,
                    adapter.typeId
                ) {
                    if (it) {
                        MyToastUtil.showShort("删除成功")
                        // The item leaves the backing list before notifyItemRemoved, and the row's
                        // position is the item's index in the list when the result arrives.
                        val index = adapter.data.indexOf(item)
                        // An index of -1 means the item is no longer in the list, so nothing is
                        // removed.
                        if (index != -1) {
                            adapter.data.removeAt(index)
                            // Adapter positions count header rows, so index 2 with one header is
                            // position 3.
                            adapter.notifyItemRemoved(index + adapter.headerLayoutCount)
                        }
                        adapter.deleteDialog?.dismiss()
                    } else {
                        MyToastUtil.showShort("删除失败")
                        adapter.deleteDialog?.dismiss()
                    }
                }
            })
            .build(adapter.context!!).show()

        adapter.deleteDialog = deleteDialog

    }

}
